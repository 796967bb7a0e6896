/*
 * Single-method contract for loading a model asynchronously into a callback.
 */
package app.device;

/**
 * Loads a model from the server and hands it to the callback (ModelLoader).
 */
public interface FullScreenAd {
    void loadModel(ModelCallback callback);
}
