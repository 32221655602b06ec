/*
 * Checked IOException subtype whose only state is the description handed to super.
 */
package app.proto;

import java.io.IOException;

public class ProtoParseException extends IOException {
  public static final int serialVersionUID = 0;

  public ProtoParseException(final String description) {
    super(description);
  }
}
