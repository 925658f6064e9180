/*
 * Shows a job list with a filter bar: a hot-city row and buttons for industry, area, distance and
 * extra filters. The arguments carry a CommonListOptions object. When the hotCityLv data arrives,
 * this code adds the field list and an initial filter to it and embeds a
 * NitCommonContainerFragmentV2 built from it into R.id.frame. Each later filter action changes the
 * shared filterMap or orderByMap, serializes it to JSON and passes it to that container with
 * UpdateReqParam, then calls onReFresh. filterMap and the container exist only after the hot-city
 * observer has run, so any filter call before then either returns early or hits a null field. The
 * industry picker is a separate activity whose result returns through onActivityResult. Area and
 * extra filters are XPopup panels that are built once and then reused.
 */
package com.talvedor.nitsample.ui.index;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONObject;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.zalbero.circle.base.adapter.HivsAbsSampleAdapter;
import com.zalbero.circle.ui.circle.HyTypeListActivity;
import com.dcbfhd.utilcode.utils.ActivityUtils;
import com.dcbfhd.utilcode.utils.FragmentUtils;
import com.dcbfhd.utilcode.utils.GsonUtils;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleCityTitleBinding;
import com.talvedor.cirlev2.ui.adapter.JobIntentionAdapter;
import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vo.entity.AllLinkageVo;
import com.talvedor.cirlev2.vo.entity.CirlceTypeVo;
import com.talvedor.cirlev2.vo.vo.StaCircleCityListParam;
import com.talvedor.common.common.adapter.NitAbsSampleAdapter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.config.ThiredPartConfig;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.WorldNumListWj;
import com.talvedor.common.common.widget.XPopup.CustomCityPopupView;
import com.talvedor.common.common.widget.XPopup.CustomPartShadowPopupView;
import com.talvedor.core.util.adapter.CommonRecyclerAdapter;
import com.talvedor.core.util.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.HotCityItemBinding;
import com.talvedor.nitsample.databinding.IndexPositionFragmentBinding;
import com.talvedor.nitsample.vm.IndexPositionViewModel;
import com.library.flowlayout.FlowLayoutManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Registered with ARouter under this path. Expects its arguments to hold a CommonListOptions under
 * "ContainerParam", as getInstance stores them.
 */
@Route(path = "/App/index_container")
public class IndexPositionFragment extends NitCommonFragment<IndexPositionViewModel, IndexPositionFragmentBinding> {


    /**
     * Content view of the area popup, which onCreated searches for its three columns and two
     * buttons. Kept apart from popupCityView, which is the shown popup wrapping it.
     */
    private CustomCityPopupView customCityPopupView;
    /**
     * Content view of the extra-filter popup, which onCreated searches for its option lists and
     * buttons. popupView is the shown popup wrapping it.
     */
    private CustomPartShadowPopupView customPartShadowPopupView;
    /**
     * Backing list for the area popup's first column. Rebuilt when the popup is created, then
     * copied into mAdapter with addAll.
     */
    private List<CirlceTypeVo> titleList;
    /**
     * Backing list for the second column. Recreated whenever a first-column entry is chosen or the
     * popup is reset.
     */
    private List<CirlceTypeVo> titleList2;
    /**
     * Backing list for the third column. Recreated from the children of whichever second-column
     * entry is being expanded.
     */
    private List<CirlceTypeVo> titleList3;
    /**
     * First-column adapter. Exactly one entry has isCheck set after the popup is built, and the
     * tap and reset handlers keep it that way.
     */
    private HivsAbsSampleAdapter mAdapter;
    private HivsAbsSampleAdapter mAdapter2;
    private HivsAbsSampleAdapter mAdapter3;
    /**
     * Adapter for the hot-city chips. Its objects are the same ABean instances held in hotList, so
     * a check flag changed through either list shows in both.
     */
    private HivsAbsSampleAdapter hotCityAdapter;
    /**
     * Hot-city entries after name trimming. tvConfirm in the area popup clears their check flags.
     */
    private List<WorldNumListWj.ABean> hotList;
    Fragment fragment;
    private List<Fragment> fragmentList;
    private JobIntentionAdapter priceAdapter;
    /**
     * Two salary sort options. Their linkageid values "DESC" and "ASC" are used directly as
     * orderBy values.
     */
    private List<AllLinkageVo.DataBean> priceItemList;
    private FlowLayoutManager priceLayoutManager;
    /**
     * Read from ReqParam "citycode" and passed to hotCity. It may be null when the key is absent.
     */
    private String citycode = "";
    /**
     * Cached area tree from areaFilterLv. While it is null, tapping the area button sends a
     * request instead of opening the popup.
     */
    private AllLinkageVo cityDataBeans;
    /**
     * Extra-filter options. Each linkageid doubles as a filter key that is set to "1" when the
     * option is confirmed.
     */
    private List<AllLinkageVo.DataBean> otherItemList;
    private JobIntentionAdapter otherAdapter;
    private FlowLayoutManager otherLayoutManager;
    private boolean isChooseJl = false;
    /**
     * The options object from the arguments. The same instance is mutated (showFields, filter) and
     * then handed to the container fragment.
     */
    private CommonListOptions commonListReq;
    private NitAbsSampleAdapter mFilterAdapter;
    /**
     * Field-injected. It must be populated before the distance button is tapped, because
     * processLocation calls it directly.
     */
    @Inject
    LocationManager locationManager;
    /**
     * Child list fragment that receives every parameter update. It is assigned in the same
     * observer run as filterMap, so the two become non-null together.
     */
    private NitCommonContainerFragmentV2 nitCommonContainerFragmentV2;
    private Map<String, String> orderByMap;//排序参数
    private Map<String, String> filterMap;//筛选参数
    /**
     * Distance toggle state. Flipped on each tap of linJl and passed as the dis flag to lngAndLat.
     */
    private boolean jl;
    private Intent intent;
    /**
     * Extra-filter popup, built on first use by showPartShadow. Later calls only show it again, so
     * onCreated wiring happens once.
     */
    private CustomPartShadowPopupView popupView;
    /**
     * Area popup, built lazily like popupView. Its columns reflect the cityDataBeans present when
     * it was first created.
     */
    private CustomCityPopupView popupCityView;
    /**
     * Industry selection sent to HyTypeListActivity and replaced by the list returned in
     * onActivityResult. Starts as an empty list.
     */
    private List<com.zalbero.circle.vo.AllLinkageVo.DataBean> hydata;
    /**
     * True once an industry result has been applied. While false, tapping another filter button
     * resets the industry button to its grey style.
     */
    private boolean isHy = false;
    /**
     * Set by the area popup's confirm and cleared by its reset. While false, other buttons restore
     * the area button's grey look.
     */
    private boolean isqy = false;
    /**
     * Set by the extra-filter confirm and cleared by its reset. While false, other buttons restore
     * that button's grey look.
     */
    private boolean isgj = false;
    private ArrayList<StaCircleCityListParam> staList;


    /**
     * Factory that stores the options as a Serializable under "ContainerParam". initView reads
     * that key back without a null check, so instances created any other way fail there.
     */
    public static IndexPositionFragment getInstance(CommonListOptions listOptions) {
        IndexPositionFragment companyPositionFragment = new IndexPositionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ContainerParam", listOptions);
        companyPositionFragment.setArguments(bundle);
        return companyPositionFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_position_fragment;
    }

    @Override
    protected IndexPositionViewModel getViewModel() {
        // Resolves the view model through the inherited factory, scoped to this fragment.
        return ViewModelProviders.of(this, factory).get(IndexPositionViewModel.class);
    }

    /**
     * Overridden with an empty body, so no status bar styling runs here.
     */
    @Override
    public void initImmersionBar() {
    }

    /**
     * Sets up the adapters, the LiveData observers and the click handlers, then requests hot-city
     * data. The list container is not created here: it appears only when hotCityLv delivers
     * non-null data.
     */
    @Override
    protected void initView(View rootView) {
        hydata = new ArrayList<>();
        // The cast object is the one later given to the container, so changes made to ReqParam in
        // this class change what the container requests.
        commonListReq = (CommonListOptions) getArguments().getSerializable("ContainerParam");
        // Forced to 0 on the shared options before the container is built from them.
        commonListReq.refreshState = 0;
        String search = commonListReq.ReqParam.get("search");
        citycode = commonListReq.ReqParam.get("citycode");

        // When a non-empty "search" value is present, the hot-city row is hidden for this screen.
        if (!TextUtils.isEmpty(search)) {

            mBinding.get().linHot.setVisibility(View.GONE);

        }
        // First-column (province) rows. A checked row gets a white background and a visible
        // indicator; an unchecked row gets a light grey background with the indicator hidden but
        // still taking space.
        mAdapter = new HivsAbsSampleAdapter(R.layout.circlev2_item_circle_city_title, 2) {

            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder viewholder, int position) {
                Circlev2ItemCircleCityTitleBinding binding = (Circlev2ItemCircleCityTitleBinding) viewholder.getBinding();

                if (((CirlceTypeVo) getItem(position)).isCheck) {
                    binding.tvTitle.setBackgroundColor(getResources().getColor(R.color.circle_white));
                    binding.view.setVisibility(View.VISIBLE);
                } else {
                    binding.tvTitle.setBackgroundColor(Color.parseColor("#F3F6FA"));
                    binding.view.setVisibility(View.INVISIBLE);
                }

            }
        };

        // Second-column rows always have a white background and a hidden indicator. Only the text
        // colour changes: dark when checked, grey otherwise.
        mAdapter2 = new HivsAbsSampleAdapter(R.layout.circlev2_item_circle_city_title, 2) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder viewholder, int position) {
                Circlev2ItemCircleCityTitleBinding binding = (Circlev2ItemCircleCityTitleBinding) viewholder.getBinding();

                if (((CirlceTypeVo) getItem(position)).isCheck) {
                    binding.tvTitle.setBackgroundColor(getResources().getColor(R.color.circle_white));
                    binding.tvTitle.setTextColor(Color.parseColor("#121212"));
                    binding.view.setVisibility(View.INVISIBLE);
                } else {
                    binding.tvTitle.setBackgroundColor(getResources().getColor(R.color.circle_white));
                    binding.tvTitle.setTextColor(Color.parseColor("#888888"));
                    binding.view.setVisibility(View.INVISIBLE);
                }

            }
        };

        // Third-column rows use the same scheme as the second column: white background, hidden
        // indicator, dark or grey text by check state.
        mAdapter3 = new HivsAbsSampleAdapter(R.layout.circlev2_item_circle_city_title, 2) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder viewholder, int position) {
                Circlev2ItemCircleCityTitleBinding binding = (Circlev2ItemCircleCityTitleBinding) viewholder.getBinding();
                if (((CirlceTypeVo) getItem(position)).isCheck) {
                    binding.tvTitle.setBackgroundColor(getResources().getColor(R.color.circle_white));
                    binding.tvTitle.setTextColor(Color.parseColor("#121212"));
                    binding.view.setVisibility(View.INVISIBLE);
                } else {
                    binding.tvTitle.setTextColor(Color.parseColor("#888888"));
                    binding.tvTitle.setBackgroundColor(getResources().getColor(R.color.circle_white));
                    binding.view.setVisibility(View.INVISIBLE);
                }
            }
        };

        // Hot-city chips switch between the blue and grey drawables, with matching text colour,
        // according to the bean's check flag.
        hotCityAdapter = new HivsAbsSampleAdapter(R.layout.hot_city_item, 2) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder viewholder, int position) {

                HotCityItemBinding binding = (HotCityItemBinding) viewholder.getBinding();

                if (((WorldNumListWj.ABean) getItem(position)).isCheck()) {
                    binding.tvCityname.setBackgroundDrawable(getResources().getDrawable(R.drawable.common_tv_style_blue));
                    binding.tvCityname.setTextColor(getResources().getColor(R.color.common_blue));

                } else {
                    binding.tvCityname.setBackgroundDrawable(getResources().getDrawable(R.drawable.common_tv_style_gary));
                    binding.tvCityname.setTextColor(getResources().getColor(R.color.black));
                }
            }
        };
        // Single-select toggle over the hot cities. Example: with B checked among A, B, C, tapping
        // C unchecks B and sends region2 = C's linkageid; tapping C again unchecks it and sends
        // region2 = "". Only region2 is written, so region1 and region3 keep whatever an area
        // selection left in filterMap.
        hotCityAdapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                List<WorldNumListWj.ABean> list = hotCityAdapter.getmObjects();
                WorldNumListWj.ABean aBean = (WorldNumListWj.ABean) hotCityAdapter.getmObjects().get(position);
                for (int i = 0; i < list.size(); i++) {
                    WorldNumListWj.ABean bean = list.get(i);
                    if (i == position) {
                        if (bean.isCheck()) {
                            bean.setCheck(false);
                            //清除Region2字段的值
                            getResultData("region2", "");
                        } else {
                            bean.setCheck(true);
                            getResultData("region2", bean.getLinkageid());
                        }
                    } else {
                        bean.setCheck(false);
                    }
                }
                // Runs once after the loop, so every chip is redrawn in a single pass.
                hotCityAdapter.notifyDataSetChanged();

            }
        });

        // Main setup step. On the first non-null value it fills the hot-city row, finishes the
        // request parameters and adds the list container. Each non-null value appends to the
        // adapter again and adds another container to R.id.frame.
        mViewModel.hotCityLv.observe(this, new Observer<WorldNumListWj>() {
            @Override
            public void onChanged(@Nullable WorldNumListWj data) {
                if (data != null) {
                    //热门城市
                    List<WorldNumListWj.ABean> rmzb = data.getRmzb();
                    hotList = new ArrayList<>();
                    for (int i = 0; i < rmzb.size(); i++) {
                        WorldNumListWj.ABean aBean = rmzb.get(i);
                        String name1 = aBean.getName();
                        // When the name contains 市 anywhere, its last character is dropped. A name
                        // ending in 市 is therefore shown without it; other names are kept
                        // unchanged.
                        if (name1.contains("市")) {
                            aBean.setName(name1.substring(0, name1.length() - 1));
                        } else {
                            aBean.setName(name1);
                        }
                        hotList.add(aBean);
                    }
                    // Appends to the adapter's existing objects rather than replacing them.
                    hotCityAdapter.getmObjects().addAll(hotList);
                    mBinding.get().hotRecyclerView.setAdapter(hotCityAdapter);
                    hotCityAdapter.notifyDataSetChanged();
                    // Seventeen field names, sent as a JSON array string under ReqParam
                    // "showFields", which lists the fields requested for each list item.
                    List<String> str = new ArrayList<>();
                    str.add("id");
                    str.add("jobName");
                    str.add("icron");
                    str.add("address");
                    str.add("salary_1");
                    str.add("salary_2");
                    str.add("settlementModes");
                    str.add("ontop");
                    str.add("number");
                    str.add("region");
                    str.add("region1");
                    str.add("region2");
                    str.add("region3");
                    str.add("circleid");
                    str.add("map_lng");
                    str.add("map_lat");
                    str.add("environment");
                    commonListReq.ReqParam.put("showFields", JSONObject.toJSONString(str));
                    // A fresh map replaces any earlier one. Until this line runs, filterMap is
                    // null and lngAndLat and the two-argument getResultData do nothing.
                    filterMap = new HashMap<String, String>();
                    // The located city is preset as region2 only when ReqParam has a "city_code"
                    // key and the data has at least one dw entry. The first dw entry is used.
                    if (commonListReq.ReqParam.containsKey("city_code")) {
                        if (data != null && data.getDw() != null && data.getDw().size() > 0) {
                            //所在的城市
                            WorldNumListWj.ABean dw = data.getDw().get(0);
                            filterMap.put("region2", dw.getLinkageid());
                        }
                    }
                    // Coordinates are taken from the static ThiredPartConfig values current at the
                    // time the data arrives.
                    filterMap.put("lat", ThiredPartConfig.lng);
                    filterMap.put("lng", ThiredPartConfig.lat);
                    // The filter is stored as a Gson JSON string, not a nested map. Every later
                    // update replaces this whole string.
                    commonListReq.ReqParam.put("filter", GsonUtils.toJson(filterMap));

                    // Empty sort map. The extra-filter popup's reset and confirm handlers fill or
                    // clear it and send it as "orderBy".
                    orderByMap = new HashMap<>();


                    // The container is created only after showFields and filter are in ReqParam,
                    // so its first request already includes them.
                    nitCommonContainerFragmentV2 = NitCommonContainerFragmentV2.newinstance(commonListReq);
                    // Added through the child fragment manager, so it lives and ends with this
                    // fragment.
                    FragmentUtils.add(getChildFragmentManager(), nitCommonContainerFragmentV2, R.id.frame);

                }
            }
        });
        // Sent after the observer is registered, which keeps the setup above on the delivery path.
        // citycode may be null.
        mViewModel.hotCity(citycode);
        // A non-null list replaces the built-in extra-filter options and opens that popup under
        // linGj.
        mViewModel.otherRequireLv.observe(this, new Observer<List<AllLinkageVo.DataBean>>() {
            @Override
            public void onChanged(@Nullable List<AllLinkageVo.DataBean> dataBeans) {
                if (dataBeans != null) {
                    otherItemList = dataBeans;
                    showPartShadow(mBinding.get().linGj);

                }
            }
        });

        // Caches the area tree, then opens the area popup under linQy. Because linQy checks the
        // cache, the request is sent only until the first result arrives.
        mViewModel.areaFilterLv.observe(this, new Observer<AllLinkageVo>() {
            @Override
            public void onChanged(@Nullable AllLinkageVo allLinkageVo) {
                if (allLinkageVo != null) {
                    cityDataBeans = allLinkageVo;

                    String result1 = JSONObject.toJSONString(allLinkageVo);
                    showCityShadow(mBinding.get().linQy);


                }
            }
        });
        // Click handlers are attached before the option lists below exist. No handler reads those
        // lists until a popup is created.
        initOnClick();


        // Built-in extra-filter options. Their linkageid values (is_live, have_car, sex) become
        // filterMap keys when confirmed.
        otherLayoutManager = new FlowLayoutManager();
        otherItemList = new ArrayList<>();
        AllLinkageVo.DataBean otherBean1 = new AllLinkageVo.DataBean();
        otherBean1.setName("管住宿");
        otherBean1.setLinkageid("is_live");
        AllLinkageVo.DataBean otherBean2 = new AllLinkageVo.DataBean();
        otherBean2.setName("配电动车");
        otherBean2.setLinkageid("have_car");
        AllLinkageVo.DataBean otherBean3 = new AllLinkageVo.DataBean();
        otherBean3.setName("限男性");
        otherBean3.setLinkageid("sex");
        otherItemList.add(otherBean1);
        otherItemList.add(otherBean2);
        otherItemList.add(otherBean3);

        // Salary sort options, in the order that the confirm handler reads by index: 0 is DESC, 1
        // is ASC.
        priceLayoutManager = new FlowLayoutManager();
        priceItemList = new ArrayList<>();
        AllLinkageVo.DataBean priceBean1 = new AllLinkageVo.DataBean();
        priceBean1.setName("从高到低");
        priceBean1.setLinkageid("DESC");
        AllLinkageVo.DataBean priceBean2 = new AllLinkageVo.DataBean();
        priceBean2.setName("从低到高");
        priceBean2.setLinkageid("ASC");
        priceItemList.add(priceBean1);
        priceItemList.add(priceBean2);
    }

    /**
     * Each of the four buttons highlights its own filter where it applies. It then resets the
     * style of the other buttons whose applied flag (isHy, isqy, isgj) is false, so buttons with
     * an active filter stay blue.
     */
    private void initOnClick() {
        // Opens the industry picker with the current selection under request code 3002. The button
        // turns blue only after onActivityResult receives an OK result. The Serializable cast
        // needs hydata to be a serializable list, which holds for the ArrayList it starts as.
        mBinding.get().linHy.setOnClickListener(v -> {
            Intent intent = new Intent(getHoldingActivity(), HyTypeListActivity.class);
            intent.putExtra("type", "hangye");
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", (Serializable) hydata);
            intent.putExtras(bundle);
            startActivityForResult(intent, 3002);
            //恢复地区
            if (!isqy) {
                mBinding.get().tvQy.setTextColor(Color.BLACK);
                mBinding.get().linQy.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_gry_corner3_shape));
                mBinding.get().ivQy.setImageResource(R.mipmap.xljt);
            }

            //恢复更多筛选
            if (!isgj) {
                mBinding.get().tvGj.setTextColor(Color.BLACK);
                mBinding.get().linGj.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_gry_corner3_shape));
                mBinding.get().ivGj.setImageResource(R.mipmap.xljt);
            }

        });
        // The first tap fetches the area tree and the popup opens from areaFilterLv. Later taps
        // reuse cityDataBeans. The button is highlighted immediately in both cases.
        mBinding.get().linQy.setOnClickListener(v -> {
            if (cityDataBeans == null) {
                mViewModel.areaFilter();
            } else {
                showCityShadow(mBinding.get().linQy);
            }
            mBinding.get().tvQy.setTextColor(getHoldingActivity().getResources().getColor(R.color.common_blue));
            mBinding.get().linQy.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_blue_corner3_shape));
            mBinding.get().ivQy.setImageResource(R.mipmap.xljt_blue);
            //恢复行业
            if (!isHy) {
                mBinding.get().tvHy.setTextColor(Color.BLACK);
                mBinding.get().linHy.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_gry_corner3_shape));
                mBinding.get().ivHy.setImageResource(R.mipmap.xljt);
            }
            //恢复更多筛选
            if (!isgj) {
                mBinding.get().tvGj.setTextColor(Color.BLACK);
                mBinding.get().linGj.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_gry_corner3_shape));
                mBinding.get().ivGj.setImageResource(R.mipmap.xljt);
            }

        });

        // Flips jl and sets the button style to match, then asks for a location fix. The fix
        // callback passes the new jl value, so the list is re-sorted by distance only while the
        // toggle is on.
        mBinding.get().linJl.setOnClickListener(v -> {
            if (jl) {
                jl = false;
                mBinding.get().tvJl.setTextColor(Color.BLACK);
                mBinding.get().linJl.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_gry_corner3_shape));
            } else {
                jl = true;
                mBinding.get().tvJl.setTextColor(getHoldingActivity().getResources().getColor(R.color.common_blue));
                mBinding.get().linJl.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_blue_corner3_shape));
            }

            //恢复行业
            if (!isHy) {
                mBinding.get().tvHy.setTextColor(Color.BLACK);
                mBinding.get().linHy.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_gry_corner3_shape));
                mBinding.get().ivHy.setImageResource(R.mipmap.xljt);
            }
            //恢复地区
            if (!isqy) {
                mBinding.get().tvQy.setTextColor(Color.BLACK);
                mBinding.get().linQy.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_gry_corner3_shape));
                mBinding.get().ivQy.setImageResource(R.mipmap.xljt);
            }
            //恢复更多筛选
            if (!isgj) {
                mBinding.get().tvGj.setTextColor(Color.BLACK);
                mBinding.get().linGj.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_gry_corner3_shape));
                mBinding.get().ivGj.setImageResource(R.mipmap.xljt);
            }
            processLocation();

        });

        // Opens the extra-filter popup and highlights linGj whether or not a filter is later
        // confirmed. Confirm leaves the highlight in place; reset turns it grey again.
        mBinding.get().linGj.setOnClickListener(v -> {
            if (otherItemList == null) {
                showPartShadow(mBinding.get().linGj);
            } else {
                showPartShadow(mBinding.get().linGj);
            }
            //恢复行业
            if (!isHy) {
                mBinding.get().tvHy.setTextColor(Color.BLACK);
                mBinding.get().linHy.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_gry_corner3_shape));
                mBinding.get().ivHy.setImageResource(R.mipmap.xljt);
            }
            //恢复地区
            if (!isqy) {
                mBinding.get().tvQy.setTextColor(Color.BLACK);
                mBinding.get().linQy.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_gry_corner3_shape));
                mBinding.get().ivQy.setImageResource(R.mipmap.xljt);
            }
            mBinding.get().tvGj.setTextColor(getHoldingActivity().getResources().getColor(R.color.common_blue));
            mBinding.get().linGj.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_blue_corner3_shape));
            mBinding.get().ivGj.setImageResource(R.mipmap.xljt_blue);

        });
    }


    /**
     * 根据定位回调的参数 重新刷新列表
     */
    public void lngAndLat(String lat, String lng, boolean dis) {
        // Does nothing until the hot-city observer has set up filterMap. With dis true, new
        // coordinates go into filterMap and disasc is "1". With dis false, disasc is "2" and the
        // earlier coordinates stay in the filter. Both parameters are sent together before one
        // refresh.
        if (filterMap != null) {
            Pair<String, String> pair;
            if (dis) {
                filterMap.put("lng", lng);
                filterMap.put("lat", lat);
                pair = new Pair<>("disasc", "1");
            } else {
                pair = new Pair<>("disasc", "2");
            }
            Pair<String, String> pair2 = new Pair<>("filter", GsonUtils.toJson(filterMap));
            ArrayList<Pair<String, String>> list = new ArrayList<>();
            list.add(pair);
            list.add(pair2);
            nitCommonContainerFragmentV2.UpdateReqParam(false, list);
            nitCommonContainerFragmentV2.onReFresh(null);
        }
    }


    @Override
    public NitDelegetCommand providerNitDelegetCommand(int id) {
        switch (id) {
            case 1553:

                return new NitDelegetCommand() {
                    @Override
                    public Class<? extends NitCommonListVm> providerOuterVm() {
                        return CircleCompanypositionRecycleViewModel.class;
                    }

                    @Override
                    public void next(NitCommonListVm nitCommonListVm, NitCommonFragment nitCommonFragment) {
                        ((CircleCompanypositionRecycleViewModel) nitCommonListVm).joinUsLv.observe(nitCommonFragment, new Observer<String>() {
                            @Override
                            public void onChanged(@Nullable String o) {
                            }
                        });
                    }
                };
        }
        return null;
    }

    /**
     * Called with an empty value for "category_str", it turns the industry button grey but leaves
     * isHy unchanged. value must be non-null, because toString runs before the guard below.
     * Example: ("region2", "12") writes region2="12" into filterMap, sends the full map as
     * "filter" and refreshes.
     */
    public void getResultData(String key, Object value) {
        Log.i("gjw", "getResultData: " + value.toString());
        if (("category_str").equals(key)) {
            if (TextUtils.isEmpty(value.toString())) {
                mBinding.get().tvHy.setTextColor(Color.BLACK);
                mBinding.get().linHy.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_gry_corner3_shape));
                mBinding.get().ivHy.setImageResource(R.mipmap.xljt);
            }

        }
        // Lets hot-city taps and area actions run before setup without failing. The style change
        // above has already happened.
        if (filterMap == null || nitCommonContainerFragmentV2 == null) {
            return;
        }
        // Stored as a string, so an empty value keeps the key with "" rather than removing it.
        filterMap.put(key, value.toString());
        Pair<String, String> pair2 = new Pair<>("filter", GsonUtils.toJson(filterMap));
        nitCommonContainerFragmentV2.UpdateReqParam(false, pair2);
        nitCommonContainerFragmentV2.onReFresh(null);
    }

    /**
     * 热门城市重新获取列表
     */
    public void getResultData(String key, Object value, int code) {
        // Code 3001 first syncs the hot-city chips so that only the entry whose linkageid equals
        // value is checked. A value that matches none unchecks all of them.
        if (3001 == code) {
            if (hotCityAdapter != null) {
                List<WorldNumListWj.ABean> list = hotCityAdapter.getmObjects();
                for (int i = 0; i < list.size(); i++) {
                    WorldNumListWj.ABean bean = list.get(i);
                    String id = bean.getLinkageid();
                    // String.valueOf turns a null linkageid into "null", so a null id matches only
                    // the value "null".
                    if (value.toString().equals(String.valueOf(id))) {
                        bean.setCheck(true);

                    } else {
                        bean.setCheck(false);
                    }
                }
                hotCityAdapter.notifyDataSetChanged();
            }

        }
        Log.i("gjw", "getResultData: " + value.toString());
        if (("category_str").equals(key)) {
            if (TextUtils.isEmpty(value.toString())) {
                mBinding.get().tvHy.setTextColor(Color.BLACK);
                mBinding.get().linHy.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_gry_corner3_shape));
                mBinding.get().ivHy.setImageResource(R.mipmap.xljt);
            }
        }
        // Unlike the two-argument version, this has no null guard. Callers must wait until the
        // hot-city observer has created filterMap and the container.
        filterMap.put(key, value.toString());
        Pair<String, String> pair2 = new Pair<>("filter", GsonUtils.toJson(filterMap));
        nitCommonContainerFragmentV2.UpdateReqParam(false, pair2);
        nitCommonContainerFragmentV2.onReFresh(null);

    }

    /**
     * Writes into the same filterMap but sends it under "filterWhere", leaving the "filter"
     * parameter as last sent. Needs the hot-city setup to have run, because nothing here checks
     * for null.
     */
    public void keyWordFilter(String key, Object value) {
        filterMap.put(key, value.toString());
        Pair<String, String> pair3 = new Pair<>("filterWhere", GsonUtils.toJson(filterMap));
        nitCommonContainerFragmentV2.UpdateReqParam(false, pair3);
        nitCommonContainerFragmentV2.onReFresh(null);
    }

    /**
     * Handles only the industry picker result (3002). The returned "dataId" string becomes the
     * category_str filter, and the returned "data" list becomes hydata for the next launch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that were cancelled or came from other request codes leave the filters unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 3002) {
                if (data != null) {
                    String json = "";
                    Bundle bundle = data.getExtras();
                    json = bundle.getString("dataId");
                    hydata = (List<com.zalbero.circle.vo.AllLinkageVo.DataBean>) bundle.getSerializable("data");
                    mBinding.get().tvHy.setTextColor(getHoldingActivity().getResources().getColor(R.color.common_blue));
                    mBinding.get().linHy.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_blue_corner3_shape));
                    mBinding.get().ivHy.setImageResource(R.mipmap.xljt_blue);
                    // Set before getResultData, so other buttons no longer reset the industry
                    // style after a selection.
                    isHy = true;

                    getResultData("category_str", json);
                }
            }
        }

    }

    /**
     * Builds the extra-filter popup on first call and shows it on every call. Its contents are
     * wired once in onCreated, so later changes to the adapters' list references are not rebound.
     */
    private void showPartShadow(View v) {

        if (popupView == null) {
            customPartShadowPopupView = new CustomPartShadowPopupView(getHoldingActivity(), "index");
            popupView = (CustomPartShadowPopupView) new XPopup.Builder(getHoldingActivity())
                    .setPopupCallback(new XPopupCallback() {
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

                        @Override
                        public void onCreated() {
                            // Both lists use flow layouts. Confirm and reset read and clear the
                            // isCheck flags on these same bean objects, so the adapters and the
                            // handlers share selection state through the beans.
                            RecyclerView rvOther = customPartShadowPopupView.findViewById(R.id.rv_other);
                            otherAdapter = new JobIntentionAdapter(otherItemList, "select", 0, 0, getHoldingActivity());
                            rvOther.setLayoutManager(otherLayoutManager);
                            rvOther.setAdapter(otherAdapter);

                            RecyclerView rvPrice = customPartShadowPopupView.findViewById(R.id.rv_price);
                            priceAdapter = new JobIntentionAdapter(priceItemList, "1", 0, 0, getHoldingActivity());
                            rvPrice.setLayoutManager(priceLayoutManager);
                            rvPrice.setAdapter(priceAdapter);

                            TextView tvReset = customPartShadowPopupView.findViewById(R.id.tv_reset);
                            TextView tvConfirm = customPartShadowPopupView.findViewById(R.id.tv_confirm);

                            // Reset unchecks every option and removes their keys from filterMap.
                            // It also removes both salary sort keys and sends filter and orderBy
                            // together with one refresh, then turns the button grey and clears
                            // isgj.
                            tvReset.setOnClickListener(v -> {
                                for (int i = 0; i < otherItemList.size(); i++) {
                                    otherItemList.get(i).setCheck(false);
                                    if (filterMap.containsKey(otherItemList.get(i).getLinkageid())) {
                                        filterMap.remove(otherItemList.get(i).getLinkageid());
                                    }
                                }
                                otherAdapter.notifyDataSetChanged();

                                for (int i = 0; i < priceItemList.size(); i++) {
                                    priceItemList.get(i).setCheck(false);
                                }
                                if (orderByMap.containsKey("salary_1")) {
                                    orderByMap.remove("salary_1");
                                }
                                if (orderByMap.containsKey("salary_2")) {
                                    orderByMap.remove("salary_2");
                                }
                                priceAdapter.notifyDataSetChanged();

                                Pair<String, String> orderbypair = new Pair<>("orderBy", GsonUtils.toJson(orderByMap));
                                Pair<String, String> pair2 = new Pair<>("filter", GsonUtils.toJson(filterMap));
                                ArrayList<Pair<String, String>> list = new ArrayList<>();
                                list.add(pair2);
                                list.add(orderbypair);
                                nitCommonContainerFragmentV2.UpdateReqParam(false, list);
                                nitCommonContainerFragmentV2.onReFresh(null);

                                //恢复更多筛选
                                mBinding.get().tvGj.setTextColor(Color.BLACK);
                                mBinding.get().linGj.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_gry_corner3_shape));
                                mBinding.get().ivGj.setImageResource(R.mipmap.xljt);
                                isgj = false;
                                popupView.dismiss();

                            });

                            // Confirm maps each checked option to key "1" and removes the key of
                            // each unchecked one. Example: only "have_car" checked gives filterMap
                            // {..., have_car: "1"}, and is_live and sex are removed.
                            tvConfirm.setOnClickListener(v -> {
                                for (int i = 0; i < otherItemList.size(); i++) {
                                    AllLinkageVo.DataBean bean = otherItemList.get(i);
                                    if (bean.isCheck()) {
                                        filterMap.put(bean.getLinkageid(), "1");
                                    } else {
                                        if (filterMap.containsKey(bean.getLinkageid())) {
                                            filterMap.remove(bean.getLinkageid());
                                        }
                                    }
                                }
                                // A checked sort option sets both salary keys to its value, for
                                // example ASC gives {"salary_1":"ASC","salary_2":"ASC"}. If both
                                // were checked, the later entry (ASC) wins.
                                for (int i = 0; i < priceItemList.size(); i++) {
                                    AllLinkageVo.DataBean bean = priceItemList.get(i);
                                    if (bean.isCheck()) {
                                        orderByMap.put("salary_1", bean.getLinkageid());
                                        orderByMap.put("salary_2", bean.getLinkageid());
                                    }
                                }
                                // Reads indices 0 and 1 directly, so the price list must hold at
                                // least two entries. When neither is checked, the sort keys are
                                // dropped so the list returns to its default order.
                                AllLinkageVo.DataBean bean1 = priceItemList.get(0);
                                AllLinkageVo.DataBean bean2 = priceItemList.get(1);
                                if (!(bean1.isCheck()) && !(bean2.isCheck())) {
                                    if (orderByMap.containsKey("salary_2")) {
                                        orderByMap.remove("salary_1");
                                        orderByMap.remove("salary_2");
                                    }
                                }
                                Pair<String, String> orderbypair = new Pair<>("orderBy", GsonUtils.toJson(orderByMap));
                                Pair<String, String> pair2 = new Pair<>("filter", GsonUtils.toJson(filterMap));
                                ArrayList<Pair<String, String>> list = new ArrayList<>();
                                list.add(pair2);
                                list.add(orderbypair);
                                nitCommonContainerFragmentV2.UpdateReqParam(false, list);
                                nitCommonContainerFragmentV2.onReFresh(null);

                                // Set even when nothing was selected, so the button stays blue
                                // after any confirm.
                                isgj = true;

                                popupView.dismiss();
                            });
                        }

                        @Override
                        public void beforeShow() {

                        }
                    })
                    .atView(v)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                    .asCustom(customPartShadowPopupView);

        }
        popupView.show();

    }

    /**
     * Builds the area popup on first call and shows it on every call. onCreated reads
     * cityDataBeans, so both callers make sure it is non-null before the first call.
     */
    private void showCityShadow(View v) {
        if (popupCityView == null) {
            customCityPopupView = new CustomCityPopupView(getHoldingActivity(), "index");
            popupCityView = (CustomCityPopupView) new XPopup.Builder(ActivityUtils.getTopActivity().getApplicationContext())
                    .setPopupCallback(new XPopupCallback() {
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

                        @Override
                        public void onCreated() {
                            // Captured once when the popup is created. Later area results reach
                            // the cache but not these columns.
                            List<AllLinkageVo.DataBean> data = cityDataBeans.getData();
                            RecyclerView cityRecycle1 = customCityPopupView.findViewById(R.id.city_recycle1);
                            RecyclerView cityRecycle2 = customCityPopupView.findViewById(R.id.city_recycle2);
                            RecyclerView cityRecycle3 = customCityPopupView.findViewById(R.id.city_recycle3);
                            TextView tvReset = customCityPopupView.findViewById(R.id.tv_reset);
                            TextView tvConfirm = customCityPopupView.findViewById(R.id.tv_confirm);

                            // Province labels are shortened to their first two characters, or
                            // three for names containing 内蒙古 or 黑龙江. Each name must therefore be
                            // at least that long. The first entry starts checked.
                            titleList = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                String name1 = data.get(i).getName();
                                String city = "";
                                if (name1.contains("内蒙古") || name1.contains("黑龙江")) {
                                    city = name1.substring(0, 3);
                                } else {
                                    city = name1.substring(0, 2);
                                }
                                if (i == 0) {
                                    titleList.add(new CirlceTypeVo(city, true, data.get(i).getLinkageid()));
                                } else {
                                    titleList.add(new CirlceTypeVo(city, false, data.get(i).getLinkageid()));
                                }
                            }

                            mAdapter.getmObjects().addAll(titleList);
                            cityRecycle1.setAdapter(mAdapter);
                            mAdapter.notifyDataSetChanged();

                            //默认一级目录第一个选中，加载它的二级目录
                            //二级目录
                            titleList2 = new ArrayList<>();
                            // The second column starts from the first province's children, which
                            // must be non-null. Each city bean keeps its own child list through
                            // setChildBean, so a later tap can fill the third column without
                            // searching the tree again.
                            mAdapter2.getmObjects().clear();
                            List<AllLinkageVo.DataBean.ChildBean> childBeans = data.get(0).getChild();

                            for (int i = 0; i < childBeans.size(); i++) {
                                CirlceTypeVo bean = new CirlceTypeVo(childBeans.get(i).getName(), false, childBeans.get(i).getLinkageid());
                                bean.setChildBean(childBeans.get(i).getChild());
                                titleList2.add(bean);
                                //三级目录
                                List<AllLinkageVo.ChildTBean> childTBeans = childBeans.get(i).getChild();
                                // Each city with children clears and refills the third column.
                                // After the loop it shows the children of the last such city.
                                // Example: B1 with 3 districts, B2 with none and B3 with 2 leave
                                // B3's 2 districts shown.
                                if (childTBeans != null && childTBeans.size() > 0) {
                                    titleList3 = new ArrayList<>();
                                    mAdapter3.getmObjects().clear();
                                    for (int j = 0; j < childTBeans.size(); j++) {
                                        AllLinkageVo.ChildTBean cityBean = childTBeans.get(j);
                                        titleList3.add(new CirlceTypeVo(cityBean.getName(), false, cityBean.getLinkageid()));
                                    }

                                    mAdapter3.getmObjects().addAll(titleList3);
                                    cityRecycle3.setAdapter(mAdapter3);
                                    mAdapter3.notifyDataSetChanged();
                                }
                            }
                            mAdapter2.getmObjects().addAll(titleList2);
                            cityRecycle2.setAdapter(mAdapter2);
                            mAdapter2.notifyDataSetChanged();

                            // A province tap moves the single check to that row and rebuilds the
                            // second column from its children. It fills the third column by the
                            // same last-city-with-children rule, and sends nothing to the list.
                            mAdapter.setOnItemClickListener((view, position) -> {
                                for (int i = 0; i < mAdapter.getmObjects().size(); i++) {
                                    ((CirlceTypeVo) mAdapter.getmObjects().get(i)).isCheck = false;
                                }
                                ((CirlceTypeVo) mAdapter.getmObjects().get(position)).isCheck = true;
                                mAdapter.notifyDataSetChanged();
                                titleList2 = new ArrayList<>();
                                mAdapter2.getmObjects().clear();
                                List<AllLinkageVo.DataBean.ChildBean> childBeans2 = data.get(position).getChild();
                                for (int i = 0; i < childBeans2.size(); i++) {
                                    CirlceTypeVo bean = new CirlceTypeVo(childBeans2.get(i).getName(), false, childBeans2.get(i).getLinkageid());
                                    bean.setChildBean(childBeans2.get(i).getChild());
                                    titleList2.add(bean);
                                    //三级目录
                                    List<AllLinkageVo.ChildTBean> childTBeans = childBeans2.get(i).getChild();
                                    if (childTBeans != null && childTBeans.size() > 0) {
                                        titleList3 = new ArrayList<>();
                                        mAdapter3.getmObjects().clear();
                                        for (int j = 0; j < childTBeans.size(); j++) {
                                            AllLinkageVo.ChildTBean cityBean = childTBeans.get(j);
                                            titleList3.add(new CirlceTypeVo(cityBean.getName(), false, cityBean.getLinkageid()));
                                        }

                                        mAdapter3.getmObjects().addAll(titleList3);
                                        cityRecycle3.setAdapter(mAdapter3);
                                        mAdapter3.notifyDataSetChanged();
                                    }
                                }
                                mAdapter2.getmObjects().addAll(titleList2);
                                cityRecycle2.setAdapter(mAdapter2);
                                mAdapter2.notifyDataSetChanged();
                            });
                            // Rebuilds the third column from the children stored on the tapped
                            // city by setChildBean. A null list leaves the third column empty.
                            mAdapter2.setOnItemClickListener((view, position) -> {
                                List<CirlceTypeVo> dataList = mAdapter2.getmObjects();
                                for (int i = 0; i < dataList.size(); i++) {
                                    ((CirlceTypeVo) mAdapter2.getmObjects().get(i)).setCheck(false);
                                }
                                CirlceTypeVo aBean = (CirlceTypeVo) mAdapter2.getmObjects().get(position);
                                aBean.setCheck(true);
                                mAdapter2.notifyDataSetChanged();
                                List<AllLinkageVo.ChildTBean> childBeans2 = aBean.getChildBean();
                                titleList3 = new ArrayList<>();
                                mAdapter3.getmObjects().clear();
                                for (int i = 0; childBeans2 != null && i < childBeans2.size(); i++) {
                                    AllLinkageVo.ChildTBean cityBean = childBeans2.get(i);
                                    titleList3.add(new CirlceTypeVo(cityBean.getName(), false, cityBean.getLinkageid()));
                                }

                                mAdapter3.getmObjects().addAll(titleList3);
                                cityRecycle3.setAdapter(mAdapter3);
                                mAdapter3.notifyDataSetChanged();

                            });

                            // A district tap checks that row and applies region3 at once, then
                            // closes the popup. region1 and region2 keep their earlier values, and
                            // isqy is not set here.
                            mAdapter3.setOnItemClickListener((view, position) -> {
                                List<CirlceTypeVo> data2 = mAdapter3.getmObjects();
                                for (int i = 0; i < data2.size(); i++) {
                                    ((CirlceTypeVo) mAdapter3.getmObjects().get(i)).setCheck(false);
                                }
                                CirlceTypeVo aBean = (CirlceTypeVo) mAdapter3.getmObjects().get(position);
                                aBean.setCheck(true);
                                mAdapter3.notifyDataSetChanged();
                                getResultData("region3", aBean.getId());
                                popupCityView.dismiss();

                            });

                            // Reset returns the columns to their initial state (first province
                            // checked, its cities loaded). It blanks region1 and region2, then
                            // sends region3="" through getResultData, which pushes all three and
                            // refreshes. Finally it turns the button grey and clears isqy.
                            tvReset.setOnClickListener(v -> {

                                for (int i = 0; i < mAdapter.getmObjects().size(); i++) {
                                    ((CirlceTypeVo) mAdapter.getmObjects().get(i)).isCheck = false;
                                }
                                ((CirlceTypeVo) mAdapter.getmObjects().get(0)).isCheck = true;
                                mAdapter.notifyDataSetChanged();
                                titleList2 = new ArrayList<>();
                                mAdapter2.getmObjects().clear();
                                List<AllLinkageVo.DataBean.ChildBean> childBeans2 = data.get(0).getChild();
                                for (int i = 0; i < childBeans2.size(); i++) {
                                    CirlceTypeVo bean = new CirlceTypeVo(childBeans2.get(i).getName(), false, childBeans2.get(i).getLinkageid());
                                    bean.setChildBean(childBeans2.get(i).getChild());
                                    titleList2.add(bean);
                                    //三级目录
                                    List<AllLinkageVo.ChildTBean> childTBeans = childBeans2.get(i).getChild();
                                    if (childTBeans != null && childTBeans.size() > 0) {
                                        titleList3 = new ArrayList<>();
                                        mAdapter3.getmObjects().clear();
                                        for (int j = 0; j < childTBeans.size(); j++) {
                                            AllLinkageVo.ChildTBean cityBean = childTBeans.get(j);
                                            titleList3.add(new CirlceTypeVo(cityBean.getName(), false, cityBean.getLinkageid()));
                                        }

                                        mAdapter3.getmObjects().addAll(titleList3);
                                        cityRecycle3.setAdapter(mAdapter3);
                                        mAdapter3.notifyDataSetChanged();
                                    }
                                }
                                mAdapter2.getmObjects().addAll(titleList2);
                                cityRecycle2.setAdapter(mAdapter2);
                                mAdapter2.notifyDataSetChanged();
                                if (filterMap != null) {
                                    filterMap.put("region1", "");
                                    filterMap.put("region2", "");
                                }
                                getResultData("region3", "");
                                mBinding.get().tvQy.setTextColor(Color.BLACK);
                                mBinding.get().linQy.setBackgroundDrawable(getHoldingActivity().getResources().getDrawable(R.drawable.open_gry_corner3_shape));
                                mBinding.get().ivQy.setImageResource(R.mipmap.xljt);
                                isqy = false;
                                popupCityView.dismiss();
                            });
                            // Confirm unchecks the hot-city chips. It then applies the most
                            // specific checked level and blanks the other two. Example: province P
                            // checked with no city or district gives region1=P, region2="",
                            // region3="".
                            tvConfirm.setOnClickListener(v -> {
                                //热门城市恢复默认值
                                if (hotList != null && hotCityAdapter != null) {
                                    for (int i = 0; i < hotList.size(); i++) {
                                        hotList.get(i).setCheck(false);
                                        hotCityAdapter.notifyDataSetChanged();
                                    }
                                }

                                //优先根据region3查询 如果region3未选择 就查询region2 如果region2未选择查询region1
                                List<CirlceTypeVo> dataList1 = mAdapter.getmObjects();
                                String region1 = "";
                                for (int i = 0; i < dataList1.size(); i++) {
                                    CirlceTypeVo bean = (CirlceTypeVo) mAdapter.getmObjects().get(i);
                                    if (bean.isCheck) {
                                        region1 = bean.getId();
                                        break;
                                    }
                                }
                                List<CirlceTypeVo> dataList2 = mAdapter2.getmObjects();
                                String region2 = "";
                                for (int i = 0; i < dataList2.size(); i++) {
                                    CirlceTypeVo bean2 = (CirlceTypeVo) mAdapter2.getmObjects().get(i);
                                    if (bean2.isCheck) {
                                        region2 = bean2.getId();
                                        break;
                                    }
                                }
                                List<CirlceTypeVo> dataList3 = mAdapter3.getmObjects();
                                String region3 = "";
                                for (int i = 0; i < dataList3.size(); i++) {
                                    CirlceTypeVo bean3 = (CirlceTypeVo) mAdapter3.getmObjects().get(i);
                                    if (bean3.isCheck) {
                                        region3 = bean3.getId();
                                        break;
                                    }
                                }

                                if (!TextUtils.isEmpty(region3)) {
                                    if (filterMap != null) {
                                        filterMap.put("region1", "");
                                        filterMap.put("region2", "");
                                    }
                                    getResultData("region3", region3);
                                    popupCityView.dismiss();

                                } else {
                                    if (!TextUtils.isEmpty(region2)) {
                                        if (filterMap != null) {
                                            filterMap.put("region1", "");
                                            filterMap.put("region3", "");
                                        }
                                        getResultData("region2", region2);
                                        popupCityView.dismiss();

                                    } else {
                                        // Column 1 always has a checked row once built, so this
                                        // branch normally applies the province. The final else is
                                        // reached only when the first column is empty.
                                        if (!TextUtils.isEmpty(region1)) {
                                            if (filterMap != null) {
                                                filterMap.put("region2", "");
                                                filterMap.put("region3", "");
                                            }
                                            getResultData("region1", region1);
                                            popupCityView.dismiss();

                                        } else {
                                            popupCityView.dismiss();
                                        }
                                    }
                                }
                                // Set in every branch, including the one that applies nothing.
                                isqy = true;

                            });

                        }

                        @Override
                        public void beforeShow() {

                        }
                    })
                    .atView(v)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                    .asCustom(customCityPopupView);
        }
        popupCityView.show();
    }


    /**
     * 定位后根据经纬度刷新列表
     */
    private void processLocation() {
        // The first callback receives a BDLocation or null. The second receives a reverse-geocode
        // result or null and only logs it.
        locationManager.processLocation(getHoldingActivity(), new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object o) {
                if (null != o) {
                    BDLocation location = (BDLocation) o;
                    Log.d("sss", "onCreate: ===============" + location.getAddrStr());
                    String cityCode = location.getCity();

                    //根据经纬度重新 请求接口 刷新列表
                    lngAndLat(location.getLongitude() + "", "" + location.getLatitude(), jl);


                } else {
                    // When no fix arrives the list is not refreshed, although the distance button
                    // has already changed state.
                    Log.d("sss", "onCreate: =======定位失败========");

                }
                return null;
            }
        }, new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object o) {
                if (null != o) {
                    // The reverse-geocode result is logged only and does not change the filters.
                    ReverseGeoCodeResult result = (ReverseGeoCodeResult) o;
                    Log.d("sss", "==city==" + result.getAddress());
                } else {
                    Log.d("sss", "==citycode=failed=");
                }
                return null;
            }
        });
    }
}
