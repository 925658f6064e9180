/*
 * Lets a user add a new work-experience entry, or edit one passed in through the
 * "workExperienceVo" intent extra. It collects company, experience, address, salary range and join
 * and leave dates, then submits them through AccountViewModel. Most fields are filled from bottom
 * pickers that are built on first use and then reused; the address picker has to wait for city
 * data, which the view model delivers to OnVmEnentListner as event 114. Picker callbacks write
 * shared fields (region ids, salary bounds, selected ids), and the save handler reads these
 * together with the displayed texts into one request map. After checkParam passes, save or edit is
 * chosen by whether an entry was passed in, and event 432 or 436 posts a refresh on RxBus and
 * closes the screen.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityAddJobBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.AccountWorkExperienceVo;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.base.ViewEventResouce;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dcbfhd.utilcode.utils.ActivityUtils;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.vo.entity.AllLinkageVo;
import com.talvedor.cirlev2.vo.entity.CompanyVo;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/Account/add_job")
public class AccountAddJobActivity extends HivsBaseActivity<AccountViewModel, AccountActivityAddJobBinding> {
    public boolean  isSingle =false;

    /**
     * Must be injected before getmViewModel runs, since the view model is built from it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Creates the view model through the injected factory; ViewModelProviders returns the same
     * instance for this activity on repeated calls.
     */
    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_add_job;
    }

    /**
     * Runs the base injection first, then lets ARouter fill this activity's route-annotated
     * fields.
     */
    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    /**
     * Single-column picker shared by the company and experience lists; it is rebuilt on every
     * initBottomList call rather than reused.
     */
    private OptionsPickerView pvOptions;

    /**
     * Entry being edited. Null means add mode, and the save handler uses it to choose between the
     * create and edit requests.
     */
    private AccountWorkExperienceVo   workExperienceVo;
    /**
     * Source items for the experience picker; their order must match workExprNameList, because a
     * selected index is read from both lists.
     */
    private List<AllLinkageVo.DataBean> workExperList;
    private AllLinkageVo    workExperlinageBean;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.cardDetail();
    }

    @Override
    public void initView() {
        // With no extra, the screen stays in add mode and every id field stays null. With an
        // extra, all fields and texts are prefilled, so the user can save without opening any
        // picker.
        workExperienceVo=(AccountWorkExperienceVo)getIntent().getSerializableExtra("workExperienceVo");
        if (workExperienceVo==null){
            mToolbar.setTitle("添加工作");
        }else {
            mToolbar.setTitle("编辑工作");
            id = workExperienceVo.getId();
            unitselectId =  workExperienceVo.getCompanyid();
            workselectId=workExperienceVo.getExperience();
            provinceId = workExperienceVo.getRegion1();
            cityId =workExperienceVo.getRegion2();
            districtId=workExperienceVo.getRegion3();
            // region is taken from region2 when no district id is set, or from region3 only when
            // the city id is empty. When both ids are set, region stays unset here and is
            // recomputed on save.
            if (TextUtils.isEmpty(districtId)){
                region=workExperienceVo.getRegion2();
            }else if (TextUtils.isEmpty(cityId)){
                region=workExperienceVo.getRegion3();
            }
            company =   workExperienceVo.getCompany();
            salary_1 = workExperienceVo.getSalary_1();
            salary_2 = workExperienceVo.getSalary_2();

            mBinding.tvAddJobCommpany.setText(company);
            mBinding.tvAddJobExperience.setText(workExperienceVo.getExperience());
            mBinding.tvAddJobAddress.setText(workExperienceVo.getRegion_name());
            // The prefilled salary text uses a shorter form than the picker writes, e.g.
            // "5000-8000元/月" against "5000元-8000元/月"; checkParam only needs it to be non-empty.
            mBinding.tvAddJobSalary.setText(salary_1+"-"+salary_2+"元/月");
            // checkParam and the save handler parse these texts back with the pattern yyyy年MM月dd日,
            // so the display has to match that pattern for validation and saving to work.
            mBinding.tvAddJobTime.setText( CommonBdUtils.getTime3(workExperienceVo.getJoin_time()));
            mBinding.tvLeaveJobTime.setText( CommonBdUtils.getTime3(workExperienceVo.getLeave_time()));
        }
        mBinding.tvAddJobCommpany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        mBinding.tvAddJobExperience.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        mBinding.tvAddJobAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // linageBean is set only when city data arrives as event 114, and it is cleared
                // together with the picker if building fails, so non-null means pvOptionsAdress
                // exists. Otherwise a wait dialog is shown and the city data is requested again.
                if (linageBean!=null){
                    pvOptionsAdress.show();
                }else{
                    showWaitDialog("加载中...");
                    mViewModel.getCityList();
                }
            }
        });
        mBinding.tvAddJobSalary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The salary picker is built once from a fixed list on the first tap, then reused,
                // so it keeps its last wheel positions.
                if (pvOptionsSalary!=null){
                    pvOptionsSalary.show();
                }else{
                    getSalaryList();
                }
            }
        });
        mBinding.tvAddJobTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ifadd must be set before showing, because the single pvTime instance serves both
                // date fields and its callback reads ifadd at selection time to decide which field
                // to fill.
                ifadd=1;
                if (pvTime!=null) {
                    pvTime.show();
                }else {
                    initDate();
                }
            }
        });
        mBinding.tvLeaveJobTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifadd=0;
                if (pvTime!=null) {
                    pvTime.show();
                }else {
                    initDate();
                }
            }
        });
        mBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkParam()) {
                    HashMap<String, String> maps = new HashMap<>();
                    // id is only present in edit mode, where it was copied from the passed entry,
                    // so a create request carries no id key.
                    if (!TextUtils.isEmpty(id))
                        maps.put("id", id);
                    // Company and experience are sent as their displayed text, not as unitselectId
                    // or workselectId.
                    maps.put("company", mBinding.tvAddJobCommpany.getText().toString().trim());
                    maps.put("experience", mBinding.tvAddJobExperience.getText().toString().trim());
                    maps.put("region1", provinceId);
                    maps.put("region2", cityId);
                    maps.put("region3", districtId);
                    // With no district the city id becomes region, e.g. cityId "12" and districtId
                    // "" give region "12". With both ids set, the district id is used. A district
                    // without a city id adds no region key.
                    if (TextUtils.isEmpty(districtId)) {
                        region = cityId;
                        maps.put("region", region);
                    } else if (!TextUtils.isEmpty(cityId)) {
                        region = districtId;
                        maps.put("region", region);
                    }

                    maps.put("salary_1", salary_1);
                    maps.put("salary_2", salary_2);
                    // Dates are turned back into timestamps from their displayed text, using the
                    // same pattern getTime writes.
                    maps.put("join_time", CommonBdUtils.DateTimeStamp(mBinding.tvAddJobTime.getText().toString().trim(), "yyyy年MM月dd日"));
                    maps.put("leave_time", CommonBdUtils.DateTimeStamp(mBinding.tvLeaveJobTime.getText().toString().trim(), "yyyy年MM月dd日"));
                    // Create or edit is chosen by whether an entry was passed in; the outcome
                    // comes back later as a view model event.
                    if (workExperienceVo == null) {
                        mViewModel.saveWorkExperience(maps);
                    } else {
                        mViewModel.editWorkexper(maps);
                    }
                }
            }
        });
    }
    /**
     * Checks the fields in screen order and stops at the first empty one with a toast, so only one
     * message appears per tap. The final date check fails only when compare_date returns 0: join
     * after leave, or a text that does not parse. For example, join 2021年03月01日 with leave
     * 2020年12月01日 is rejected, while the same day for both passes.
     */
    public boolean checkParam(){
        if (TextUtils.isEmpty(mBinding.tvAddJobCommpany.getText().toString().trim())){
            ToastUtils.showShort("请输入工作单位");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.tvAddJobExperience.getText().toString().trim())){
            ToastUtils.showShort("请选择工作经验");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.tvAddJobAddress.getText().toString().trim())){
            ToastUtils.showShort("请选择工作地点");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.tvAddJobSalary.getText().toString().trim())){
            ToastUtils.showShort("请选择薪资范围");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.tvAddJobTime.getText().toString().trim())){
            ToastUtils.showShort("请选择入职时间");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.tvLeaveJobTime.getText().toString().trim())){
            ToastUtils.showShort("请选择离职时间");
            return false;
        }
        int dateDiff = AccountAddJobActivity.compare_date(mBinding.tvAddJobTime.getText().toString().trim(),mBinding.tvLeaveJobTime.getText().toString().trim());
        if (dateDiff == 0) {
            ToastUtils.showShort("请选择正确的入职和离职时间");
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private int ifadd;//0 leave    1 add
    /**
     * Last dates picked from pvTime for joining and leaving; the save handler reads the displayed
     * texts instead of these.
     */
    private Date addjobData;
    private Date leavejobData;
    /**
     * Handles view model events by numeric type after the base class has seen them.
     */
    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        switch (event.eventType) {
            // Types 103 and 108 get no handling here beyond the base class.
            case 103:
                break;
            case 108:{
                break;
            }
            case 114: {
                // Hides the wait dialog opened by the address tap and keeps the data, so later
                // taps reuse the picker; then it builds and shows the picker. With null data the
                // dialog stays open.
                if (event.data != null) {
                    hidWaitDialog();
                    linageBean=((AllLinkageVo) event.data);
                    getList(linageBean.getData());
                }
            }
            break;
            // Types 432 and 436 behave the same way: each posts a refresh_mine_work event with an
            // empty payload, then finishes the activity.
            case 432: {
                RxBus.getDefault().post(new RxEvent<>("refresh_mine_work",""));
                this.finish();
            }
            break;
            case 436: {
                RxBus.getDefault().post(new RxEvent<>("refresh_mine_work",""));
                this.finish();
            }
            break;
            // How the payload is read depends on selectType: "commpany" casts it to CompanyVo
            // items and "work" casts it to linkage items. The casts are unchecked, so a mismatched
            // payload fails only when its elements are read. Any other selectType drops the data.
            case 434: {
                if (event.data != null) {
                    if ("commpany".equals(selectType)) {
                        unitList = (List<CompanyVo>) event.data;
                        initCompanyList(unitList);
                    } else if ("work".equals(selectType)) {
                        workExperList = (List<AllLinkageVo.DataBean>) event.data;
                        initLinkList(workExperList);
                    }
                }
            }
            break;
        }
    }
    /**
     * Labels of the single-column picker built last; the selection callback indexes into this
     * list.
     */
    private List<String> options1Items;

    /**
     * Builds a one-column picker and shows it at once. type chooses both the labels
     * (workExprNameList or unitNameList) and which id field and TextView a selection writes. The
     * selected index is used on the labels and on the matching source list (workExperList or
     * unitList), so each pair must have the same length and order. Any other type shows the picker
     * with no labels set.
     */
    private void initBottomList(final String type) {//条件选择器的初始化
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1);
                if ("work".equals(type)) {
                    workselectId = workExperList.get(options1).getLinkageid();
                    mBinding.tvAddJobExperience.setText(tx);
                } else if ("commpany".equals(type)) {
                    unitselectId = unitList.get(options1).getId();
                    mBinding.tvAddJobCommpany.setText(tx);
                }

            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                        String str = "options1: " + options1 + "\noptions2: " + options2 + "\noptions3: " + options3;
                    }
                })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("")//标题
                .setSubCalSize(17)//确定和取消文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(getResources().getColor(R.color.common_blue))//确定按钮文字颜色
                .setCancelColor(Color.BLACK)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setContentTextSize(17)//滚轮文字大小
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setSelectOptions(0)  //设置默认选中项
                .setOutSideCancelable(true)//点击外部dismiss
                .isDialog(false)//是否显示为对话框样式
                .isRestoreItem(true)
                .setLineSpacingMultiplier(2.0f)
                .setDividerColor(Color.WHITE)
                .build();
        // options1Items is assigned after build but before any selection can happen, so the
        // callback sees the current labels.
        if ("work".equals(type)) {
            options1Items = workExprNameList;
            pvOptions.setPicker(options1Items);
        } else if ("commpany".equals(type)) {
            options1Items = unitNameList;
            pvOptions.setPicker(options1Items);
        }
        pvOptions.show();
    }

    /**
     * Builds a three-wheel salary picker: minimum on the left, a fixed "-" in the middle, maximum
     * on the right. Each side runs from 1000 to 99000 in steps of 1000 (i from 1 to 99 with "000"
     * appended). setNPicker keeps the wheels independent, so any pair can be chosen, and the
     * callback rejects a minimum above the maximum.
     */
    private void getSalaryList() {//薪资范围选择器的初始化
        try {
            ArrayList<String> salaryList = new ArrayList<>();
            // This local list shadows the unitList field and only holds the separator column.
            ArrayList<String> unitList = new ArrayList<>();
            ArrayList<String> salaryBackList = new ArrayList<>();
            unitList.add("-");
            for (int i = 1; i < 100 ; i ++){
                salaryList.add(i + "000");
                salaryBackList.add(i + "000");
            }
            pvOptionsSalary = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    String minString = salaryList.get(options1);
                    // The maximum comes from the third wheel because the middle one is the
                    // separator. Values are compared as integers, so "9000" against "10000" is
                    // ordered by number. For example, options1=4 and options3=9 give 5000 and
                    // 10000, stored as salary_1 and salary_2 and shown as "5000元-10000元/月"; equal
                    // bounds are accepted.
                    String maxString = salaryBackList.get(options3);
                    if(!TextUtils.isEmpty(minString) && !TextUtils.isEmpty(maxString)) {
                        if(Integer.valueOf(minString) > Integer.valueOf(maxString)) {
                            ToastUtils.showShort("请选择正确的薪资范围");
                        }else {
                            salary_1 = salaryList.get(options1);
                            salary_2 = salaryBackList.get(options3);
                            String content = salaryList.get(options1) + "元" + "-" + salaryBackList.get(options3) + "元/月";
                            mBinding.tvAddJobSalary.setText(content);
                        }
                    }

                }
            })
                    .setSubmitText("确定")//确定按钮文字
                    .setCancelText("取消")//取消按钮文字
                    .setTitleText("期望待遇(月薪,单位:元/月)")//标题
                    .setSubCalSize(17)//确定和取消文字大小
                    .setTitleSize(15)//标题文字大小
                    .setTitleColor(Color.BLACK)//标题文字颜色
                    .setSubmitColor(getResources().getColor(R.color.common_blue))//确定按钮文字颜色
                    .setCancelColor(Color.BLACK)//取消按钮文字颜色
                    .setTitleBgColor(Color.WHITE)//标题背景颜色
                    .setBgColor(Color.WHITE)//滚轮背景颜色
                    .setContentTextSize(17)//滚轮文字大小
                    .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                    .setOutSideCancelable(true)//点击外部dismiss
                    .isDialog(false)//是否显示为对话框样式
                    .setSelectOptions(0,0,0)  //设置默认选中项
                    .setCyclic(false, false, false)
                    .setLineSpacingMultiplier(2.0f)
                    .setDividerColor(Color.WHITE)
                    .isRestoreItem(true)
                    .build();
            pvOptionsSalary.setNPicker(salaryList,unitList,salaryBackList);
            pvOptionsSalary.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * City tree from the last event 114; non-null only after a picker build that did not throw.
     */
    private AllLinkageVo    linageBean;
    private List<String>  workExprNameList;
    private List<String> unitNameList;
    private List<CompanyVo> unitList;
    /**
     * Which list the shared single-column picker and event 434 are working on: "commpany" or
     * "work".
     */
    private String selectType;
    private OptionsPickerView pvOptionsAdress;
    private OptionsPickerView pvOptionsSalary;
    //选中的省、市、区
    private String province,city,area,districtId;
    /**
     * Selected region ids and the id of the edited entry. The save handler sends them as they are,
     * so an id never selected goes into the map as null.
     */
    private String provinceId,cityId,workselectId,unitselectId,id;
    /**
     * salary_1 and salary_2 hold the chosen bounds as plain digit strings such as "5000".
     */
    private String region,company,salary_1,salary_2;
    /**
     * Turns the province, city and district tree into the three label lists a linked picker needs,
     * where areaList[i][m] lists the districts of city m in province i. A city without children
     * gets an empty list so the indexes stay aligned. Any exception while building, such as a
     * province with null children, clears linageBean and the picker, so the next tap asks for the
     * data again.
     */
    private void getList(final  List<AllLinkageVo.DataBean> list){

        try {
            ArrayList<String> provinceList = new ArrayList<>();
            ArrayList<ArrayList<String>> cityList = new ArrayList<>();
            ArrayList<ArrayList<ArrayList<String>>> areaList =  new ArrayList<ArrayList<ArrayList<String>>>();
            for (int i = 0; i < list.size(); i++){
                provinceList.add(list.get(i).getName());
                ArrayList<String> cityList_str = new ArrayList<>();
                ArrayList<ArrayList<String>> area_inside = new ArrayList<ArrayList<String>>();
                for (int m = 0; m < list.get(i).getChild().size(); m++) {
                    cityList_str.add(list.get(i).getChild().get(m).getName());

                    ArrayList<String> area_list_str = new ArrayList<>();
                    if(list.get(i).getChild().get(m).getChild()!=null) {
                        for (int n = 0; n < list.get(i).getChild().get(m).getChild().size(); n++) {
                            area_list_str.add(list.get(i).getChild().get(m).getChild().get(n).getName());
                        }
                    }
                    area_inside.add(area_list_str);
                }
                cityList.add(cityList_str);
                areaList.add(area_inside);
            }
            pvOptionsAdress = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    province = list.get(options1).getName();
                    // Names and linkage ids are read from the original tree with the same indexes
                    // the labels were built from.
                    city = list.get(options1).getChild().get(options2).getName();
                    // options3 is -1 when the third wheel has no items; then area and districtId
                    // become empty, which makes the save handler use the city id as region.
                    if (list.get(options1).getChild().get(options2).getChild()!=null && list.get(options1).getChild().get(options2).getChild().size()!=0) {
                        area = options3 == -1 ? "" : list.get(options1).getChild().get(options2).getChild().get(options3).getName();
                        districtId = options3==-1?"":list.get(options1).getChild().get(options2).getChild().get(options3).getLinkageid();
                    }else{
                        area = "";
                        districtId="";
                    }
                    provinceId = list.get(options1).getLinkageid();
                    cityId = list.get(options1).getChild().get(options2).getLinkageid();
                    // When province and city have the same name, the city is blanked in the label
                    // only, giving e.g. "X  Y" with two spaces; cityId is kept.
                    if (province.equals(city)) {
                        city = "";
                    }
                    String str = province + " " + city + " " + area;
                    mBinding.tvAddJobAddress.setText(str);
                }
            })
                    .setSubmitText("确定")//确定按钮文字
                    .setCancelText("取消")//取消按钮文字
                    .setTitleText("")//标题
                    .setSubCalSize(17)//确定和取消文字大小
                    .setTitleSize(20)//标题文字大小
                    .setTitleColor(Color.BLACK)//标题文字颜色
                    .setSubmitColor(getResources().getColor(R.color.common_blue))//确定按钮文字颜色
                    .setCancelColor(Color.BLACK)//取消按钮文字颜色
                    .setTitleBgColor(Color.WHITE)//标题背景颜色
                    .setBgColor(Color.WHITE)//滚轮背景颜色
                    .setContentTextSize(17)//滚轮文字大小
                    .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                    .setOutSideCancelable(true)//点击外部dismiss
                    .isDialog(false)//是否显示为对话框样式
                    .isRestoreItem(true)
                    .setLineSpacingMultiplier(2.0f)
                    .setDividerColor(Color.WHITE)
                    .build();
            pvOptionsAdress.setPicker(provinceList, cityList, areaList);
            pvOptionsAdress.show();
        }catch (Exception e){
            e.printStackTrace();
            linageBean = null;
            pvOptionsAdress = null;
        }

    }

    /**
     * 初始化列表数据(工作经验)
     */
    public void initLinkList(List<AllLinkageVo.DataBean> list) {
        // Builds labels from linkage names into unitNameList or workExprNameList according to
        // selectType, where a null list gives an empty picker, then opens the picker.
        if ("commpany".equals(selectType)) {
            unitNameList = new ArrayList<>();
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    unitNameList.add(list.get(i).getName());
                }
            }
        } else if ("work".equals(selectType)) {
            workExprNameList = new ArrayList<>();
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    workExprNameList.add(list.get(i).getName());
                }
            }
        }
        initBottomList(selectType);
    }

    /**
     * 初始化列表数据(工作单位)
     */
    public void initCompanyList(List<CompanyVo> company_unitBeans) {
        // Only fills labels for "commpany", using each company's circle name; for any other type,
        // initBottomList reuses whatever labels already exist.
        if ("commpany".equals(selectType)) {
            unitNameList = new ArrayList<>();
            if (company_unitBeans != null) {
                for (int i = 0; i < company_unitBeans.size(); i++) {
                    unitNameList.add(company_unitBeans.get(i).getCircleName());
                }
            }
        }
        initBottomList(selectType);
    }

    /**
     * 时间选择
     */
    private TimePickerView pvTime;

    /**
     * Builds the shared date picker with year, month and day wheels only, opening on today, and
     * shows it. The range is 1900-01-01 to 2070-12-31, since Calendar months are zero-based and 0
     * and 11 mean January and December. It is built on the top activity from ActivityUtils.
     */
    private void initDate() {//时间选择器
        Calendar nowCalendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2070, 11, 31);
        pvTime = new TimePickerBuilder(ActivityUtils.getTopActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // ifadd 0 fills the leave date; any other value fills the join date.
                if(ifadd==0){
                    leavejobData=date;
                    mBinding.tvLeaveJobTime.setText(getTime(date));
                }else{
                    addjobData=date;
                    mBinding.tvAddJobTime.setText(getTime(date));
                }
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setDate(nowCalendar)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(false)
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("")//标题
                .setSubCalSize(17)//确定和取消文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(ActivityUtils.getTopActivity().getResources().getColor(R.color.common_blue))//确定按钮文字颜色
                .setCancelColor(Color.BLACK)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setContentTextSize(17)//滚轮文字大小

                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideCancelable(true)//点击外部dismiss
                .isDialog(false)//是否显示为对话框样式
                .setLineSpacingMultiplier(2.0f)
                .setDividerColor(Color.WHITE)
                .build();
        pvTime.show();
    }

    /**
     * The pattern must stay identical to the one compare_date and the save handler parse with,
     * e.g. 5 March 2021 becomes "2021年03月05日".
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
        return format.format(date);
    }

    /**
     * On each ACTION_DOWN, hides the soft keyboard if the focused view is an EditText and the
     * touch lies outside it. The event always goes on to super, so taps still reach their views.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {//点击空白区域 关闭键盘
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null
                    && getCurrentFocus().getWindowToken() != null) {
                View view = getCurrentFocus();
                if (isShouldHideKeyboard(view, ev)) {
                    hideKeyboard(view.getWindowToken());
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 判断是否需要隐藏键盘
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Only a focused EditText can trigger hiding. Raw screen coordinates are compared with the
        // view's on-screen bounds, and a touch exactly on an edge counts as outside.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationOnScreen(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            if (event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     */
    private void hideKeyboard(IBinder token) {
        // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Returns 1 when DATE1 is before or equal to DATE2, and 0 when it is after or when either
     * string fails to parse with the pattern, so callers cannot tell bad input from a reversed
     * range. For example, the same date twice gives 1.
     */
    public static int compare_date(String DATE1, String DATE2) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy年MM月dd日");
        try {
            Date dt1 = df.parse(DATE1);
            Date dt2 = df.parse(DATE2);
            if (dt1.before(dt2)) {
                return 1;
            } else if (dt1.after(dt2)) {
                return 0;
            } else {
                return 1;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return 0;
    }

}
