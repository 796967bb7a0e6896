package app.engine;

/**
 * The engine that app.callback2's view providers and animation controllers belong to. Nothing in
 * the app calls a member of it.
 */
public class EngineUtil {
}
