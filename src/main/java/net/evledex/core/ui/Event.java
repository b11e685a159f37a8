/*
 * Handling state is one boolean that flips on the first getContentIfNotHandled call and is never
 * reset. Later calls get null, so a null result can mean either handled or null content, and
 * getHasBeenHandled tells the two apart.
 */
package net.evledex.core.ui;

/**
 * One-shot wrapper for a value sent through LiveData: the content is handed out once by
 * getContentIfNotHandled, while peekContent reads it without consuming it.
 */
public class Event<T> {
  private final T content;

  private boolean hasBeenHandled = false;

  public Event(T content) {
    this.content = content;
  }

  public boolean getHasBeenHandled() {
    return hasBeenHandled;
  }

  public T getContentIfNotHandled() {
    if (hasBeenHandled) {
      return null;
    }
    hasBeenHandled = true;
    return content;
  }

  public T peekContent() {
    return content;
  }
}
