// Stand-in for the BungeeCord API type net.md_5.bungee.jni.cipher.BungeeCipher: only the members this project calls.
package net.md_5.bungee.jni.cipher;

public interface BungeeCipher {
    void free();
    boolean allowComposite();
    void init(boolean forEncryption, javax.crypto.SecretKey key) throws java.security.GeneralSecurityException;
    void cipher(io.netty.buffer.ByteBuf in, io.netty.buffer.ByteBuf out) throws java.security.GeneralSecurityException;
    io.netty.buffer.ByteBuf cipher(io.netty.channel.ChannelHandlerContext ctx, io.netty.buffer.ByteBuf in) throws java.security.GeneralSecurityException;
}
