package app.animation;

/** The items a range of a lazy list is cut from. */
public interface ItemSource {
}
