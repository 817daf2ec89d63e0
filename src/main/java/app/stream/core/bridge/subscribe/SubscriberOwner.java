package app.stream.core.bridge.subscribe;

/**
 * What creates a subscriber: the screen or task a subscription belongs to.
 */
public interface SubscriberOwner {
}
