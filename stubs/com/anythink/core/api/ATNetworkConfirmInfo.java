// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink):
// download confirmation info (never sent by the stand-in).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
