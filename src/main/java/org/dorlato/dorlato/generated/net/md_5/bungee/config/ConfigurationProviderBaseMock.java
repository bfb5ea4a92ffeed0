/*
 * Configuration loader and saver that does no I/O: all eight load overloads return null, whether
 * they read a stream, string, reader or file, with or without defaults, and both save overloads
 * write nothing.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Writer;

import net.md_5.bungee.config.Configuration;

public interface ConfigurationProviderBaseMock {
   default void save(Configuration config, Writer writer) {
   }

   /**
    * Declares IOException but never throws it; the file is left untouched.
    */
   default void save(Configuration config, File file) throws IOException {
   }

   default Configuration load(InputStream is) {
      return null;
   }

   default Configuration load(String string) {
      return null;
   }

   /**
    * The defaults argument is ignored as well, so callers get null rather than the defaults.
    */
   default Configuration load(Reader reader, Configuration defaults) {
      return null;
   }

   default Configuration load(File file) throws IOException {
      return null;
   }

   default Configuration load(String string, Configuration defaults) {
      return null;
   }

   default Configuration load(InputStream is, Configuration defaults) {
      return null;
   }

   default Configuration load(File file, Configuration defaults) throws IOException {
      return null;
   }

   default Configuration load(Reader reader) {
      return null;
   }
}
