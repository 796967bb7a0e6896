// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink):
// extra info of a splash dismissal.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
