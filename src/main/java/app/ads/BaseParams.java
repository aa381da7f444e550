package app.ads;

/**
 * Abstract base type that declares no members.
 */
public abstract class BaseParams {
}
