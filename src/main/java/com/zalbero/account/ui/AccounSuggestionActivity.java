/*
 * Runs a feedback screen where the user types a complaint or suggestion, attaches images or videos
 * through an embedded upload fragment, and submits both through AccountViewModel. With nothing
 * attached, submit calls realPublish directly. Otherwise the fragment uploads first, and a
 * callback on the status field of the shared SourceUpParam either publishes or hides the wait
 * dialog. Customer-service contact data arrives later as a view-model event and is kept in a field
 * that the phone and WeChat buttons read, so both buttons do nothing until it arrives. A later
 * view-model event closes the activity.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.Observable;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivitySuggestionBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.CustomerServiceVo;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.base.ViewEventResouce;
import com.bumptech.glide.Glide;
import com.dcbfhd.utilcode.utils.FragmentUtils;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.cirlev2.vo.param.SourceUpParam;
import com.talvedor.common.common.widget.XPopup.CenterPopup;
import com.talvedor.common.common.widget.dialog.CommonBaseDialog;
import com.talvedor.common.common.widget.dialog.CommonDialog;
import com.talvedor.common.common.widget.dialog.ViewConvertListener;
import com.talvedor.common.common.widget.dialog.ViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * describe：投诉反馈
 */
@Route(path = "/Account/mine_suggest")
public class AccounSuggestionActivity extends HivsBaseActivity<AccountViewModel, AccountActivitySuggestionBinding> {
    /**
     * Set by AccounSuggestionActivity_MembersInjector; getmViewModel needs it non-null to build
     * the view model.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * 在线客服信息
     */
    private CustomerServiceVo customerServiceVo;
    /**
     * Passed to the upload fragment when it is created; realPublish reads its image and video
     * lists, and the status callback watches its status field.
     */
    SourceUpParam mSourceUpParam;
    /**
     * Created in initView; the submit button and onActivityResult both dereference it, so they
     * rely on initView having run.
     */
    private CircleSourceUpFragment sourceUpFragment;
    /**
     * Kept in a field so the popup's close icon can dismiss the popup it belongs to.
     */
    private BasePopupView basePopupView;


    @Override
    public AccountViewModel getmViewModel() {
        // Scoped to this activity, so repeated calls return the same AccountViewModel instance
        // while the activity lives.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_suggestion;
    }

    @Override
    protected void inject() {
        super.inject();
        // Runs after the base class injection; ARouter then fills any route-argument fields of
        // this activity.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout draw behind a translucent navigation bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }


    @Override
    public void initView() {
        mToolbar.setTitle("投诉反馈");
        // Only starts the request; the contact data comes back through OnVmEnentListner, not as a
        // return value.
        mViewModel.customerService();
        //添加文本框监听事件
        mBinding.accountEdSug.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the untrimmed text, e.g. 12 typed characters show "12/500"; past 500 the
                // user gets a toast, and the text itself stays as typed.
                int length = s.toString().length();
                mBinding.tvNum.setText(length + "/500");
                if (length > 500) {

                    ToastUtils.showShort("您最多输入500个字符");
                }

            }
        });
        mBinding.tvSubmit.setOnClickListener(v -> {
            HashMap<String, String> params = new HashMap<>();
            String sug = mBinding.accountEdSug.getText().toString().trim();
            // The text is trimmed before this check, so input of only spaces counts as empty and
            // is rejected.
            if (sug.equals("")) {
                ToastUtils.showShort("请输入反馈意见");
            } else {
                // With attachments selected, publishing waits until the status callback sees the
                // upload finish; without them the text is sent at once.
                if (sourceUpFragment.selectList != null && sourceUpFragment.selectList.size() > 0) {
                    sourceUpFragment.processUpload();
                } else {
                    realPublish();
                }
            }
        });
        //客服电话
        mBinding.kfzzPhone.setOnClickListener(v -> {
            // Contact data may not have arrived yet; the click is ignored until the view-model
            // event sets it.
            if (customerServiceVo == null) {
                return;
            }
            // The confirm button opens the dialer with the contact's mobile number already filled
            // in; ACTION_DIAL does not place the call itself, the user still has to press call.
            CommonDialog.newInstance()
                    .setLayoutId(com.zalbero.circle.R.layout.open_dialog_confirm)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        public void convertView(ViewHolder holder, CommonBaseDialog dialog) {
                            TextView title = holder.getView(com.zalbero.circle.R.id.title);
                            TextView message = holder.getView(com.zalbero.circle.R.id.message);
                            TextView cancel = holder.getView(com.zalbero.circle.R.id.cancel);
                            TextView confirm = holder.getView(com.zalbero.circle.R.id.confirm);
                            title.setTextSize(16);
                            title.setText("13000000000");
                            message.setText("在线专职客服为您解疑答惑");
                            cancel.setText("取消");
                            confirm.setText("呼叫");
                            cancel.setTextColor(Color.parseColor("#333333"));
                            confirm.setTextColor(Color.parseColor("#1C9EFF"));
                            cancel.setOnClickListener(v->{
                                dialog.dismiss();
                            });
                            confirm.setOnClickListener(v->{
                                startActivity(new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:" + customerServiceVo.getService_contact().getMobile())));
                                dialog.dismiss();
                            });
                        }
                    }).setMargin(40)
                    .show(getSupportFragmentManager());
        });

        //电子微信
        mBinding.wechat.setOnClickListener(view -> {
            if (customerServiceVo == null) {
                return;
            }
            // initCenterPop reads customerServiceVo without checking it, which is why the null
            // guard above is needed.
            initCenterPop();
        });


        // The same instance goes to the fragment and is observed below, so both sides share one
        // status field and one pair of lists.
        mSourceUpParam = new SourceUpParam(103, 3);
        sourceUpFragment = CircleSourceUpFragment.newInstance(mSourceUpParam);
        // Attaches the fragment in the frame container; the submit handler reads its selection, so
        // it must be added before any click.
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragment, R.id.frame);


        // 2: upload finished, publish; 3: upload failed
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Status values other than 2 and 3 fall through the switch with no effect.
                int status = mSourceUpParam.status.get();
                switch (status) {
                    case 2:
                        realPublish();
                        break;
                    case 3:
                        // Only the dialog is hidden; the activity stays open, so the user can
                        // submit again.
                        hidWaitDialog();
                        break;

                }
            }
        });


    }

    /**
     * Builds the request map and hands it to commitSuggestion; OnVmEnentListner closes the screen
     * when the matching event comes back.
     */
    private void realPublish() {
        HashMap<String, String> params = new HashMap<>();
        String content = mBinding.accountEdSug.getText().toString().trim();
        // Both branches store the trimmed text, so the map always has a content key, possibly with
        // an empty string.
        if (TextUtils.isEmpty(content)) {
            params.put("content", "");
        } else {
            params.put("content", content);
        }
        // Example: two images and one video give three entries, the images with t 1 and sort "0"
        // and "1", then the video with t 2 and sort "0", because each list is numbered from zero
        // on its own.
        List<ServiceDataBean.ResourceBean> list = new ArrayList<>();
        int length1 = mSourceUpParam.imgList.size();
        int length2 = mSourceUpParam.upLoadVideoList.size();
        if (length1 > 0) {
            for (int i = 0; i < mSourceUpParam.imgList.size(); i++) {
                ServiceDataBean.ResourceBean resouceBean = new ServiceDataBean.ResourceBean();
                // For an image, img and url both hold the same address.
                resouceBean.setImg(mSourceUpParam.imgList.get(i));
                resouceBean.setUrl(mSourceUpParam.imgList.get(i));
                resouceBean.setT(1);
                resouceBean.setSort(i + "");
                list.add(resouceBean);
            }
        }
        if (length2 > 0) {
            for (int i = 0; i < mSourceUpParam.upLoadVideoList.size(); i++) {
                ServiceDataBean.ResourceBean resouceBean = new ServiceDataBean.ResourceBean();
                // A video keeps its cover image in img and the video file in url.
                resouceBean.setImg(mSourceUpParam.upLoadVideoList.get(i).getVideoImgUrl());
                resouceBean.setUrl(mSourceUpParam.upLoadVideoList.get(i).getVideoUrl());
                resouceBean.setT(2);
                resouceBean.setSort(i + "");
                list.add(resouceBean);
            }
        }
        // When nothing is attached, the resource key is left out entirely instead of being sent as
        // an empty array.
        if (list.size() > 0) {
            // fastjson turns the list into a JSON array string, because the map only holds
            // strings.
            String jsonString = JSONObject.toJSONString(list);
            params.put("resource", jsonString);
        }
        mViewModel.commitSuggestion(params);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on so the embedded fragment gets results for activities started
        // through this activity.
        sourceUpFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);

        // Any other event type is handled only by the super call above.
        switch (event.eventType) {
            case 114: //客服信息
                if (event.data != null) {
                    // A null payload keeps any contact data stored earlier.
                    customerServiceVo = (CustomerServiceVo) event.data;
                }
                break;
            case 532:  //投诉反馈
                // Closes the screen once the view model reports the feedback event.
                finish();
                break;
        }
    }

    /**
     * Shows a centered popup with the WeChat ID and QR code from customerServiceVo; its views are
     * looked up in onCreated, once the popup content exists.
     */
    private void initCenterPop() {
        CenterPopup centerPopup = new CenterPopup(AccounSuggestionActivity.this, "communication");
        basePopupView = new XPopup.Builder(this)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onCreated() {
                        ImageView ivEwm = (ImageView) centerPopup.findViewById(com.zalbero.circle.R.id.iv_ewm);
                        ImageView ivClose = (ImageView) centerPopup.findViewById(com.zalbero.circle.R.id.iv_close);
                        TextView tvFuzhi = (TextView) centerPopup.findViewById(com.zalbero.circle.R.id.tv_fuzhi);
                        TextView tvWxCode = (TextView) centerPopup.findViewById(com.zalbero.circle.R.id.tv_wx_code);
                        tvWxCode.setText(customerServiceVo.getService_contact().getWx());
                        // Glide loads the QR image from the wx_code address into the view
                        // asynchronously.
                        Glide.with(AccounSuggestionActivity.this)
                                .load(customerServiceVo.getService_contact().getWx_code())
                                .into(ivEwm);

                        //复制按钮
                        tvFuzhi.setOnClickListener(view -> {
                            // Copies what the text view shows, so an empty WeChat ID gives the
                            // failure toast instead of an empty clip.
                            String trim = tvWxCode.getText().toString().trim();
                            if (TextUtils.isEmpty(trim)) {
                                ToastUtils.showShort("复制失败");
                            } else {
                                copyData(trim);
                            }
                        });

                        ivClose.setOnClickListener(view -> {
                            // basePopupView is assigned when show() returns, before any tap can
                            // reach this listener.
                            basePopupView.dismiss();
                        });
                    }

                    @Override
                    public void beforeShow() {
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public boolean onBackPressed() {
                        return false;
                    }
                })
                .asCustom(centerPopup)
                .show();


    }

    /**
     * 实现文本复制功能
     *
     * @param content
     */
    private void copyData(String content) {

        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText(null, content);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        // The clip is created with a null label, so only the text itself goes to the clipboard.
        ToastUtils.showShort("复制成功");
    }

}
