/*
 * Lets the user add or edit a certificate record: choose a type from CertificateTypeListActivity,
 * choose long-term validity or a year and month, attach images through an embedded
 * CircleSourceUpFragment, and send the form through AccountViewModel.addcertificate. initView
 * reads an optional AccountCertificateVo extra, which switches the screen to edit mode and
 * supplies the record id and the existing images. If media is selected, submitting uploads it
 * first, and the upload's status property then calls realPublish. realPublish builds a flat form
 * map from fields kept on the activity and from the image list in mSourceUpParam. View-model event
 * 532 broadcasts a list refresh over RxBus and closes the screen.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.Observable;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityAddCertificateBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.AccountCertificateVo;
import com.zalbero.account.vo.CustomerServiceVo;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.base.ViewEventResouce;
import com.zalbero.circle.ui.circle.CertificateTypeListActivity;
import com.zalbero.circle.vo.ServiceDataBean;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dcbfhd.utilcode.utils.ActivityUtils;
import com.dcbfhd.utilcode.utils.FragmentUtils;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vo.param.SourceUpParam;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.core.widget.BottomSheetDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.core.BasePopupView;

import io.reactivex.disposables.Disposable;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/Account/account_add_certificate")
public class AddcertificateImgActivity extends HivsBaseActivity<AccountViewModel, AccountActivityAddCertificateBinding> {
    /**
     * Must be injected before getmViewModel runs. ViewModelProviders scopes the AccountViewModel
     * to this activity, so repeated calls return the same instance.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private Disposable disposable;
    private CircleSourceUpFragment sourceUpFragment;
    /**
     * Shared with sourceUpFragment, which receives it through newInstance. It carries the uploaded
     * image list that realPublish reads, the video list checked on submit, and the status property
     * observed in initView.
     */
    SourceUpParam mSourceUpParam;
    private CustomerServiceVo customerServiceVo;
    private BasePopupView basePopupView;
    private AccountCertificateVo accountCertificateVo;
    String name;
    /**
     * Type ids sent with the form. They are filled from the edit record or from the type picker
     * result.
     */
    String certificate_type;
    String certificate_type1;
    String certificate_type2;
    /**
     * Record id from the edit record. When it is non-empty, realPublish sends it as id; otherwise
     * the form has no id key.
     */
    private String id_2;
    private TimePickerView pvTime;
    /**
     * The chosen validity month as a Date, set from the edit record or from the picker.
     */
    private Date certificaDate;
    /**
     * "1" is set for long-term validity and "2" when a month is confirmed. It stays empty until
     * one of these happens, and realPublish sends it unchanged.
     */
    private String time_type = "";

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_add_certificate;
    }

    @Override
    protected void inject() {
        // Base injection runs first so that factory is set, and then ARouter performs its field
        // injection on this activity.
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {

        // The activity keeps this parameter object after handing it to the fragment, so both sides
        // read and write the same lists and status.
        mSourceUpParam = new SourceUpParam(103, 9);
        sourceUpFragment = CircleSourceUpFragment.newInstance(mSourceUpParam);

        accountCertificateVo = (AccountCertificateVo) getIntent().getSerializableExtra("accountCertificateVo");

        // A null extra means add mode. Otherwise the screen title changes and every form field is
        // pre-filled from the record.
        if (accountCertificateVo == null) {
            mToolbar.setTitle("添加证件");
        } else {
            mToolbar.setTitle("编辑证件");
            id_2 = accountCertificateVo.getId();
            certificate_type = accountCertificateVo.getCertificate_type();
            certificate_type1 = accountCertificateVo.getCertificate_type1();
            certificate_type2 = accountCertificateVo.getCertificate_type2();
            name = accountCertificateVo.getCertificate_type2_name();
            mBinding.tvCertificaType.setText(name);
            time_type = accountCertificateVo.getTime_type();
            // For any time_type other than "1", effectivetime (the month it runs to, as it was
            // sent) is a numeric seconds string. Appending "000" turns it into milliseconds, so
            // "1700000000" becomes 1700000000000L.
            if ("1".equals(time_type)) {
                mBinding.tvCertificaDate.setText("长期有效");
            } else {
                String stringTime = accountCertificateVo.getEffectivetime();
                certificaDate = new Date(Long.parseLong(stringTime + "000"));
                // The label uses the raw seconds string with the same year-month pattern that the
                // picker and realPublish use, so the text can be parsed back on submit.
                mBinding.tvCertificaDate.setText(CommonBdUtils.getTime4(stringTime, "yyyy年MM月"));
            }
        }

        // Tapping the validity field opens a long-term or short-term choice first, not the date
        // picker.
        mBinding.tvCertificaDate.setOnClickListener(v -> {
            initYXQ();
        });

        mBinding.tvCertificaType.setOnClickListener(view -> {
            // Request code 3002 is matched in onActivityResult, and every other code is forwarded
            // to the upload fragment.
            startActivityForResult(new Intent(this, CertificateTypeListActivity.class), 3002);
        });

        mBinding.tvSubmit.setOnClickListener(view -> {
            HashMap<String, String> certificateParams = new HashMap<>();
            String certificate_name = mBinding.tvCertificaType.getText().toString().trim();
            String certificate_date = mBinding.tvCertificaDate.getText().toString().trim();

            // Checks run in order and stop at the first failure with a toast: a type must be
            // chosen, then a validity, then there must be no videos.
            if (certificate_name.equals("")) {
                ToastUtils.showShort("请选择证件类型");
                return;
            }
            if (mBinding.tvCertificaDate.getText().toString().trim().equals("")) {
                ToastUtils.showShort("请选择证件有效期");
                return;
            }
            if (mSourceUpParam.upLoadVideoList.size() > 0) {
                ToastUtils.showShort("只能上传图片");
                return;
            }
            // If there are new local selections, the upload runs first and realPublish follows
            // when status becomes 2. If there are none, the form is sent at once with whatever
            // imgList already holds.
            if (sourceUpFragment.selectList != null && sourceUpFragment.selectList.size() > 0) {
                sourceUpFragment.processUpload();
            } else {
                realPublish();
            }
        });

        // In edit mode, each existing resource with t equal to 1 becomes a JPEG LocalMedia with a
        // full image URL, and the list goes to the fragment. Entries with any other t are skipped,
        // so three resources with t values 1, 2, 1 give two entries.
        if (accountCertificateVo != null) {
            if (accountCertificateVo.getCertificate() != null && accountCertificateVo.getCertificate().size() > 0) {
                ArrayList<LocalMedia> selectList = new ArrayList<>();

                List<ServiceDataBean.ResourceBean> certificate = accountCertificateVo.getCertificate();

                if (certificate != null && certificate.size() > 0) {
                    for (int i = 0; i < certificate.size(); i++) {
                        LocalMedia media = new LocalMedia();
                        Log.i("AddCertificate", "onActivityCreated: " + certificate.get(i).getUrl() + "\n" + certificate.get(i).getImg() + "\n" + certificate.get(i).getT());
                        if (1 == certificate.get(i).getT()) {
                            media.setPictureType("image/jpeg");
                            media.setPath(Constant.getCompleteImageUrl(certificate.get(i).getImg()));
                            selectList.add(media);
                        }
                    }
                    sourceUpFragment.processDataRep(selectList);
                }
            }
        }


        // The upload fragment is shown in the R.id.frame container.
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragment, R.id.frame);
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Status 2 sends the form and status 3 hides the wait dialog. Any other value is
                // ignored.
                switch (mSourceUpParam.status.get()) {
                    case 2:
                        realPublish();
                        break;
                    case 3:
                        hidWaitDialog();
                        break;
                }
            }

        });
    }

    /**
     * Option 0 sets long-term validity immediately. Option 1 builds the month picker on first use
     * and reuses it afterwards, and time_type stays unchanged until a month is confirmed.
     */
    private void initYXQ() {
        String[] valueList = new String[]{"长期有效", "短期有效"};
        BottomSheetDialog dialog = new BottomSheetDialog();
        dialog.setDataCallback(valueList, (select) -> {
            dialog.dismiss();
            switch (select) {
                case 0:
                    time_type = "1";
                    mBinding.tvCertificaDate.setText("长期有效");
                    break;
                case 1:
                    if(pvTime==null){
                        initDate();
                    }else{
                        pvTime.show();
                    }
                    break;
            }
        });
        dialog.show(this);

    }

    /**
     * Builds the form from activity fields and from the displayed date text. For a label such as
     * 2030年05月, BdUtils.DateTimeStamp parses it with the same pattern; long-term validity sends
     * effectivetime 0 instead. Type ids that were never chosen go in as null values.
     */
    private void realPublish() {
        HashMap<String, String> certificateParams = new HashMap<>();
        String certificate_name = mBinding.tvCertificaType.getText().toString().trim();
        String certificate_date = mBinding.tvCertificaDate.getText().toString().trim();
        if (!TextUtils.isEmpty(id_2)) {
            certificateParams.put("id", id_2);
        }
        if ("1".equals(time_type)) {
            certificateParams.put("effectivetime", "0");
        } else {
            String effectivetime = BdUtils.DateTimeStamp(certificate_date.toString(), "yyyy年MM月");
            certificateParams.put("effectivetime", effectivetime);
        }
        certificateParams.put("time_type", time_type);
        certificateParams.put("certificate_type", certificate_type);
        certificateParams.put("certificate_type1", certificate_type1);
        certificateParams.put("certificate_type2", certificate_type2);
        // Each uploaded image URL becomes five indexed keys: url and img both hold the URL, alt is
        // empty, and sort starts at 1. For example, two images give certificate[0][sort]=1 and
        // certificate[1][sort]=2.
        if (mSourceUpParam.imgList.size() > 0) {
            for (int i = 0; i < mSourceUpParam.imgList.size(); i++) {
                certificateParams.put("certificate[" + i + "][t]", "1");
                certificateParams.put("certificate[" + i + "][alt]", "");
                certificateParams.put("certificate[" + i + "][url]", mSourceUpParam.imgList.get(i));
                certificateParams.put("certificate[" + i + "][img]", mSourceUpParam.imgList.get(i));
                certificateParams.put("certificate[" + i + "][sort]", (i + 1) + "");
            }
        }
        // Sending does not close the screen; OnVmEnentListner does that when event 532 arrives.
        mViewModel.addcertificate(certificateParams);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the presence of data is checked, not resultCode. parentid becomes
        // certificate_type1, and linkedid fills both certificate_type and certificate_type2.
        if (requestCode == 3002) {//选择证件类型
            if (data != null) {
                Bundle bundle = data.getExtras();
                certificate_type1 = bundle.getString("parentid");
                certificate_type = bundle.getString("linkedid");
                certificate_type2 = bundle.getString("linkedid");
                name = bundle.getString("name");
                mBinding.tvCertificaType.setText(name);
            }
        } else {
            // Results for any other request code are passed to the upload fragment, so it receives
            // the results of screens it started through this activity.
            sourceUpFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce resouce) {
        // Base handling runs first. Event 114 stores the payload as a CustomerServiceVo when it is
        // present, and event 532 posts refresh_certificate_list with an empty payload before
        // finishing.
        super.OnVmEnentListner(resouce);
        switch (resouce.eventType) {
            case 114:
                if (resouce.data != null) {
                    customerServiceVo = (CustomerServiceVo) resouce.data;
                }
                break;
            case 532:
                RxBus.getDefault().post(new RxEvent<String>("refresh_certificate_list", ""));
                finish();
                break;

        }
    }

    /**
     * Builds a picker that shows only year and month, starts at the current date, and is limited
     * to 1 January 1900 through 31 December 2070. Calendar months are zero-based, so 0 and 11 mean
     * January and December. The picker is shown once here, and later opens reuse it.
     */
    private void initDate() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        endDate.set(2070, 11, 31);

        pvTime = new TimePickerBuilder(ActivityUtils.getTopActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // A confirmed month sets short-term validity and writes the label in the yyyy年MM月
                // form that realPublish parses.
                certificaDate = date;
                time_type = "2";
                mBinding.tvCertificaDate.setText(getTime(date));
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "", "", "", "")
                .isCenterLabel(false)
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("")
                .setSubCalSize(17)
                .setTitleSize(20)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(ActivityUtils.getTopActivity().getResources().getColor(R.color.common_blue))
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setContentTextSize(17)
                .isCenterLabel(false)
                .setOutSideCancelable(true)
                .isDialog(false)
                .setLineSpacingMultiplier(2)
                .setDividerColor(Color.WHITE)
                .build();
        pvTime.show();
    }

    /**
     * Uses the default locale and time zone. The pattern must stay the same as the one realPublish
     * passes to DateTimeStamp, or submitted dates will not parse.
     */
    private String getTime(Date date) {
        Format format = new SimpleDateFormat("yyyy年MM月");
        return format.format(date);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check skips disposal when no subscription is held.
        if (null != disposable) {
            disposable.dispose();
        }
    }

}
