/*
 * Shows one recipe passed in the launching intent and lets the user add it to or remove it from a
 * favorites list, which is stored as JSON under "collectBean" in the default MMKV store. onInit
 * fills the image and text views, then scans the stored list for an entry with the same id to set
 * the collected flag and the like icon. Each tap on that icon runs toggleCollect, which reads the
 * store again, adds or removes the recipe, writes the JSON back, and flips the flag and the icon.
 * CollectionFragment reads the same key to list the saved recipes.
 */
package happy.life.module.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ant.xingfudot.happy.R;

import app.util5.ToastUtils2;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import raltabex.ksgw8.home.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.feature.ui.bean.RecipeList;

public class DeliciousFoodDetailActivity extends BaseActivity {
    private ImageView coverImage;
    private TextView nameText;
    private TextView dataText;
    private TextView contentText;
    private ImageView collectButton;
    /**
     * Last parsed copy of the stored favorites; toggleCollect parses it from MMKV again before
     * every change instead of reusing it.
     */
    private RecipeList collectData;
    /**
     * Whether the shown recipe is among the favorites; it picks the like or not-like icon.
     */
    private boolean collected;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        // The intent must carry a RecipeList.ListBean under "resultBean". It fills the views,
        // supplies the id for the lookup below, and is passed to every later toggle.
        RecipeList.ListBean resultBean = (RecipeList.ListBean) getIntent().getSerializableExtra("resultBean");
        coverImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        dataText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        // Each field is set only when it is non-empty; otherwise the view keeps whatever the
        // layout gave it.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(coverImage, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameText.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            dataText.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentText.setText(resultBean.modusOperandi);
        }
        String collectBeanData = MMKV.defaultMMKV().decodeString("collectBean");
        collectData = QfqStringUtil.fromJson(collectBeanData, RecipeList.class);
        // Matching is by id only, so a stored entry with the same id marks the recipe as collected
        // even if its other fields differ.
        if (collectData != null) {
            List<RecipeList.ListBean> dataList = collectData.list;
            if (dataList != null && !dataList.isEmpty()) {
                for (RecipeList.ListBean item : dataList) {
                    if (item.id == resultBean.id) {
                        collected = true;
                    }
                }
            }
        }
        // The icon is set as the view background, not its image source, and toggleCollect updates
        // it the same way.
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        QfqFunctionUtil.setClickEvent(collectButton, () -> {
            toggleCollect(resultBean);
        });
    }

    /**
     * Reads the store first so the change applies to the latest saved list rather than the copy
     * parsed in onInit. Example: with stored ids [4, 7], a tap on recipe 7 removes it and saves
     * [4]; a tap on recipe 9 appends it and saves [4, 7, 9].
     */
    private void toggleCollect(RecipeList.ListBean operation) {
        String collectBeanData = MMKV.defaultMMKV().decodeString("collectBean");
        collectData = QfqStringUtil.fromJson(collectBeanData, RecipeList.class);
        if (collectData == null) {
            collectData = new RecipeList();
        }
        if (collectData.list != null) {
            boolean remove = false;
            for (RecipeList.ListBean item : collectData.list) {
                if (item.id == operation.id) {
                    remove = true;
                    // The removal inside the for-each is followed at once by break, so the
                    // iterator never moves on over the changed list.
                    collectData.list.remove(item);
                    collectBeanData = QfqStringUtil.toJson(collectData);
                    ToastUtils2.showShortToast(SdkApplication.instance, "取消收藏成功");
                    break;
                }
            }
            if (!remove) {
                collectData.list.add(operation);
                collectBeanData = QfqStringUtil.toJson(collectData);
                ToastUtils2.showShortToast(SdkApplication.instance, "收藏成功");
            }
        } else {
            // A parsed object with no list, or a fresh RecipeList, gets a new list that holds only
            // this recipe.
            collectData.list = new ArrayList<>();
            collectData.list.add(operation);
            collectBeanData = QfqStringUtil.toJson(collectData);
            ToastUtils2.showShortToast(SdkApplication.instance, "收藏成功");
        }
        // Every branch above set collectBeanData to the new JSON, so the stored value is always
        // overwritten here.
        MMKV.defaultMMKV().encode("collectBean", collectBeanData);
        // The flag is flipped rather than recomputed from the list.
        collected = !collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }
}
