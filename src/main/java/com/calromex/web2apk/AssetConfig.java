/*
 * Builds an asset-reading configuration from an activity when constructed. It keeps the activity's
 * AssetManager, and fills a local set through thirty StringSetLoader.loadInto calls plus one
 * NativeBridge.break_ result. It then builds an insertion-ordered map whose three keys and three
 * values all come from NativeBridge.break_ applied to fixed long arguments. Every call runs again
 * for each new instance.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetConfig {
    /**
     * Taken from the activity once, in the constructor, and final afterwards.
     */
    public final AssetManager assets;
    /**
     * Raw LinkedHashMap, so iteration follows the order of the three puts below. A key that break_
     * returns twice would replace the earlier value but keep its first position.
     */
    public final LinkedHashMap lookupTable;

    /**
     * The activity must be non-null, since getAssets is called on it first.
     */
    public AssetConfig(MainActivity activity) {
        this.assets = activity.getAssets();

        activity.getCacheDir();
        // Each loadInto call gets this set between its two long arguments. Because a HashSet drops
        // equal strings, the final size can be below thirty-one.
        HashSet tagsSet = new HashSet<>();
        StringSetLoader.loadInto(-363209489123L, tagsSet, -384684325603L);
        StringSetLoader.loadInto(-410454129379L, tagsSet, -431928965859L);
        StringSetLoader.loadInto(-453403802339L, tagsSet, -474878638819L);
        StringSetLoader.loadInto(-500648442595L, tagsSet, -522123279075L);
        StringSetLoader.loadInto(-543598115555L, tagsSet, -565072952035L);
        StringSetLoader.loadInto(-586547788515L, tagsSet, -608022624995L);
        StringSetLoader.loadInto(-629497461475L, tagsSet, -655267265251L);
        StringSetLoader.loadInto(-676742101731L, tagsSet, -698216938211L);
        StringSetLoader.loadInto(-723986741987L, tagsSet, -754051513059L);
        StringSetLoader.loadInto(-779821316835L, tagsSet, -805591120611L);
        StringSetLoader.loadInto(-827065957091L, tagsSet, -848540793571L);
        StringSetLoader.loadInto(-874310597347L, tagsSet, -904375368419L);
        StringSetLoader.loadInto(-938735106787L, tagsSet, -960209943267L);
        StringSetLoader.loadInto(-977389812451L, tagsSet, -994569681635L);
        StringSetLoader.loadInto(-1011749550819L, tagsSet, -1037519354595L);
        StringSetLoader.loadInto(-1058994191075L, tagsSet, -1076174060259L);
        StringSetLoader.loadInto(-1101943864035L, tagsSet, -1123418700515L);
        StringSetLoader.loadInto(-1144893536995L, tagsSet, -1170663340771L);
        StringSetLoader.loadInto(-1213613013731L, tagsSet, -1247972752099L);
        StringSetLoader.loadInto(-1303807326947L, tagsSet, -1320987196131L);
        StringSetLoader.loadInto(-1342462032611L, tagsSet, -1368231836387L);
        StringSetLoader.loadInto(-1385411705571L, tagsSet, -1411181509347L);
        StringSetLoader.loadInto(-1432656345827L, tagsSet, -1454131182307L);
        StringSetLoader.loadInto(-1475606018787L, tagsSet, -1497080855267L);
        StringSetLoader.loadInto(-1527145626339L, tagsSet, -1548620462819L);
        StringSetLoader.loadInto(-1582980201187L, tagsSet, -1613044972259L);
        StringSetLoader.loadInto(-1660289612515L, tagsSet, -1690354383587L);
        StringSetLoader.loadInto(-1720419154659L, tagsSet, -1750483925731L);
        StringSetLoader.loadInto(-1802023533283L, tagsSet, -1827793337059L);
        StringSetLoader.loadInto(-1844973206243L, tagsSet, -1862153075427L);
        // Added after all loader calls, so an equal string already present leaves the set
        // unchanged.
        tagsSet.add(NativeBridge.break_(-1887922879203L));

        // Filled locally and assigned to the field last, so if any break_ call throws,
        // construction fails and no instance exists.
        LinkedHashMap temp = new LinkedHashMap<>();
        temp.put(NativeBridge.break_(-1909397715683L), NativeBridge.break_(-2029656799971L));
        temp.put(NativeBridge.break_(-2038246734563L), NativeBridge.break_(-2162800786147L));
        temp.put(NativeBridge.break_(-2171390720739L), NativeBridge.break_(-2295944772323L));
        this.lookupTable = temp;
    }
}
