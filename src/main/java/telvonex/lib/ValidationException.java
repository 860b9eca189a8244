/*
 * Carries a failed check's message with a Clojure map of details and the source file and line
 * where it arose; toString joins all four into one text, so data must not be null when it is
 * printed.
 */
package telvonex.lib;

import clojure.lang.IPersistentMap;

public final class ValidationException extends Throwable {
  
  public final IPersistentMap data;

  public final String file;

  public final Long line;
  
  public ValidationException(String message, Throwable cause, boolean writableStackTrace, String file, Long line, IPersistentMap data) {
    // Suppression is always enabled here; the caller can switch off only the stack trace.
    super(message, cause, true, writableStackTrace);
    this.data = data;
    this.file = file;
    this.line = line;
  }
  
  public IPersistentMap getData() {
    return data;
  }
  
  public String getFile() {
    return file;
  }
  
  public Long getLine() {
    return line;
  }
  
  @Override
  public String toString() {
    return "telvonex.lib.ValidationException: " + this.getMessage() + " " + this.data.toString() + " " + this.getFile() + ":" + this.getLine();
  }
}
