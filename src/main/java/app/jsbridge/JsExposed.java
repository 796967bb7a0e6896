package app.jsbridge;

/**
 * 标记接口：由提供 @JavascriptInterface 方法的类实现。
 */
public interface JsExposed {
}
