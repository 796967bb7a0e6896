/*
 * Coin amount with two multiple-related objects; isCoinRewardValid returns true for any input.
 */
package app.core.home.model;

public class CoinReward {
    public int coin;
    public MultipleData multiple;
    public MultipleInfo multipleAfterEntity;

    public static boolean isCoinRewardValid(String dataHash, int userId, double multiplier, double timeDrift){
        return true;
    }

}
