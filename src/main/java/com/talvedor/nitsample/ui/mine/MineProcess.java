/*
 * Builds the account head card for the personal-center screen and hands it to the list view model,
 * but only when a cached user exists. The card's request parameters carry the user's uuid and
 * memberid, plus a JSON array naming the profile fields to show. providerCard is called last,
 * after every parameter is in the map.
 */
package com.talvedor.nitsample.ui.mine;

import com.alibaba.fastjson.JSONObject;
import com.zalbero.account.vo.card.AccountHeadCardVo;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.card.NitBaseProviderCard;

import java.util.ArrayList;
import java.util.List;

public class MineProcess {

    public static void processMineFrame(NitCommonListVm vm, NitCommonFragment fragment){

        //个人中心部分
        AccountHeadCardVo personHeadCard = new AccountHeadCardVo(2, 0);
        // The flag is set before any user check, so it applies even when the card is never
        // provided.
        personHeadCard.isNoNetNeed = true;
        // With no cached user, uuid and memberid are left out of the map.
        if (CacheUtils.getUser() != null) {
            personHeadCard.mRepParamMap.put("uuid", CacheUtils.getUser().uuid);
            personHeadCard.mRepParamMap.put("memberid", CacheUtils.getUser().memberid);
        }
        personHeadCard.sampleName = "AccountHeadCardVo_style_";
        List<String> list = new ArrayList<>();
        list.add("id");
        list.add("avatar");
        list.add("fullName");
        list.add("sex");
        list.add("experience");
        list.add("age");
        list.add("currentResidence1");
        list.add("currentResidence2");
        list.add("currentResidence3");
        // fastjson writes the list as a JSON array string, such as ["id","avatar",...], and stores
        // it under showFields.
        personHeadCard.mRepParamMap.put("showFields", JSONObject.toJSONString(list));
        // This is the same user check as above; with no user, the card is built but never added to
        // vm.
        if (CacheUtils.getUser() != null) {
            NitBaseProviderCard.providerCard(vm, personHeadCard, fragment);
        }
    }
}
