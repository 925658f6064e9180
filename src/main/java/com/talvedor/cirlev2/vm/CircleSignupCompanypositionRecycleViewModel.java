/*
 * Backs a paged list of signup company positions. getServicefun supplies the list data by
 * forwarding the request map to the circle API's join list call. Item actions either open detail
 * screens by route path or show a centered popup with a contact number and a code image, where a
 * copy button puts the number on the clipboard. The popup is kept in a field so that its own close
 * button can dismiss it.
 */
package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dcbfhd.utilcode.utils.ActivityUtils;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.SignupCompanyPositionsVo;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.XPopup.CenterPopup;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.HashMap;

import javax.inject.Inject;

public class CircleSignupCompanypositionRecycleViewModel extends NitCommonContainerViewModel {


    @Inject
    CircleApiService circleApiService ;
    public SignupCompanyPositionsVo mycompanyPositionsVo;
    public final MediatorLiveData<String> joinUsLv = new MediatorLiveData<>();
    private BasePopupView basePopupView;

    @Inject
    public CircleSignupCompanypositionRecycleViewModel() {
        // Sets the inherited page size to 10 entries per request.
        mPageSize = 10;
    }


    public void process() {
        Log.d("sss", "process: ===============================");

    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String mid, HashMap mhashMap) {
        // The double cast through raw LiveData only reinterprets the API's return type as the
        // generic response type that the override declares, and nothing is converted, so the
        // values emitted are whatever joinList produces.
        return (LiveData<ApiResponse<BaseResponse>>) (LiveData) circleApiService.joinList(mhashMap);
    }

    public void jobDetail(SignupCompanyPositionsVo item) {

        // Only the item's id is passed, under the jobs_id key.
        ARouter.getInstance().build("/Circlev2/signup_detail").withString("jobs_id", item.getId()).navigation();
    }

    public void circleDetail(SignupCompanyPositionsVo item) {
        if (item != null) {
            // A circle id of "0" or an empty one means there is no enterprise to open, so a toast
            // is shown instead of navigating, and a null item does nothing.
            if (!"0".equals(item.getCircleid()) && !TextUtils.isEmpty(item.getCircleid())) {
                ARouter.getInstance().build("/Circlev2/enterprise_detail").withString("circleid", item.getCircleid()).navigation();
            } else {
                ToastUtils.showShort("暂无企业信息");
            }
        }
    }

    public void goTong(SignupCompanyPositionsVo item) {
        initCenterPop(item);
    }

    private void initCenterPop(SignupCompanyPositionsVo companyPositionsVo) {

        // The popup and its builder are both tied to whichever activity is currently on top.
        CenterPopup centerPopup = new CenterPopup(ActivityUtils.getTopActivity(), "communication");
        // Stored so that the close listener wired in onCreated can dismiss this popup; each goTong
        // call replaces it with a new one.
        basePopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onCreated() {
                        // The views are looked up in onCreated because the popup's layout is only
                        // available once it has been created.
                        ImageView iv_code = centerPopup.findViewById(R.id.iv_ewm);
                        ImageView iv_close = centerPopup.findViewById(R.id.iv_close);
                        TextView tv_fuzhi = centerPopup.findViewById(R.id.tv_fuzhi);
                        TextView tv_code = centerPopup.findViewById(R.id.tv_wx_code);
                        tv_code.setText(companyPositionsVo.getVx_number());
                        Glide.with(ActivityUtils.getTopActivity()).load(companyPositionsVo.getVx_code()).into(iv_code);

                        tv_fuzhi.setOnClickListener(view -> {
                            // The text to copy is read back from the label rather than from the
                            // item, so it matches what is displayed; blank text gives a failure
                            // toast instead of an empty clip.
                            String data = tv_code.getText().toString().trim();
                            if (TextUtils.isEmpty(data)) {
                                ToastUtils.showShort("复制失败");
                                return;
                            } else {
                                copyData(data);
                            }
                        });
                        iv_close.setOnClickListener(view -> basePopupView.dismiss());
                    }

                    @Override
                    public void beforeShow() {

                    }

                    @Override
                    public boolean onBackPressed() {
                        return false;
                    }

                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).asCustom(centerPopup).show();

    }

    private void copyData(String data) {
        // The clipboard service is fetched from the top activity, and the clip is created without
        // a label.
        ClipboardManager clipboardManager = (ClipboardManager) ActivityUtils.getTopActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText((CharSequence) null, data);
        clipboardManager.setPrimaryClip(clipData);
        ToastUtils.showShort("复制成功");
    }


}
