// Stand-in for FML's FMLEmbeddedChannel: a netty EmbeddedChannel with the channel's handlers.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {

	public FMLEmbeddedChannel(String channelName, Side source, ChannelHandler... handlers) {
		super(handlers);
	}
}
