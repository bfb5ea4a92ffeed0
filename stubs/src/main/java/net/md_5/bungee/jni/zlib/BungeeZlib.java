// Stand-in for the BungeeCord API type net.md_5.bungee.jni.zlib.BungeeZlib: only the members this project calls.
package net.md_5.bungee.jni.zlib;

public interface BungeeZlib {
    void process(io.netty.buffer.ByteBuf in, io.netty.buffer.ByteBuf out) throws java.util.zip.DataFormatException;
    void init(boolean compress, int level);
    void free();
    boolean allowComposite();
}
