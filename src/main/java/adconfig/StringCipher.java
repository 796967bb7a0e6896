/*
 * Two process-wide static values. They are volatile so a write on one thread is seen by readers on
 * others. rewardEcpm starts empty and config3 starts at 0.
 */
package adconfig;

/**
 * Values the game page reads through WebAdBridge: the eCPM of the last reward video shown
 * (getRewardEcpm) and the config-3 switch (getConfig3). Kept for the process; whoever learns a
 * new value sets it here.
 */
public class StringCipher {
    public static volatile String rewardEcpm = "";
    public static volatile int config3;
}
