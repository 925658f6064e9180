/*
 * Loads one page of the team ranking over HTTP and shows it in a vertical RecyclerView, with the
 * caller's own group first and every other group after it. initData parses the JSON reply into
 * BaseResponse<GroupsRankInfo> on the network callback thread. It builds the new rows off the UI
 * thread and posts them to the main thread, where they replace the contents of rankList, the list
 * the adapter also reads, before the adapter is told to redraw. TeamRankAdapter picks a layout per
 * row from RankInfo.getType. setGroupInfo passes the group name and id through to the share button
 * on the caller's row.
 */
package com.galbetia.baidu_trace.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dcbfhd.utilcode.utils.GsonUtils;
import com.dcbfhd.utilcode.utils.LogUtils;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.example.ndk.commonlib.CommonUtils;
import com.example.ndk.commonlib.http.HttpClient;
import com.example.ndk.commonlib.utils.CommonUtil;
import com.google.gson.reflect.TypeToken;
import com.galbetia.baidu_trace.R;
import com.galbetia.baidu_trace.glide.GlideCircleWithBorder;
import com.galbetia.baidu_trace.model.BaseResponse;
import com.galbetia.baidu_trace.model.GroupsRankInfo;
import com.galbetia.baidu_trace.model.RankInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 团队排行榜
 */

public class TeamRankFragment extends BaseFragment {
    /**
     * Inflated in onCreateView; initView looks up the RecyclerView inside it, so inflation has to
     * come first.
     */
    private View rootView;
    private RecyclerView rcvPersonRank;
    /**
     * Sent as the page number with each request; as a private field left at its default, it is 0
     * here.
     */
    private int pageIndex;
    /**
     * The adapter is given this same list object, so it is only changed on the main thread and
     * each change is followed by a notify.
     */
    private ArrayList<RankInfo> rankList = new ArrayList<>();
    private TeamRankAdapter teamRankAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the fragment_person_rank layout, which must contain rcvPersonRank.
        rootView = inflater.inflate(R.layout.fragment_person_rank, container, false);
        // initView runs before initData because the response callback calls
        // teamRankAdapter.notifyDataSetChanged, which needs the adapter to exist.
        initView();
        initData();
        return rootView;
    }

    public void initData() {
        // The request is asynchronous; both callbacks run off the main thread, which is why the
        // list update is posted to a main-looper Handler.
        HttpClient.getInstance().groupsRank(pageIndex, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // On a network failure the list keeps whatever rows it already showed.
                ToastUtils.showShort("数据获取失败");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx reply is dropped without any message, and the old rows stay.
                if (response.isSuccessful()) {
                    // The body can be read as a string only once, so this one string serves both
                    // the log line and the parse.
                    String result = response.body().string();
                    LogUtils.d("success:" + call.request().url() + result);
                    BaseResponse<GroupsRankInfo> groupsRankInfoBaseResponse = GsonUtils.fromJson(result, new TypeToken<BaseResponse<GroupsRankInfo>>() {
                    }.getType());
                    // Only result code 2000 counts as success; a null parse result or any other
                    // code leaves the list unchanged.
                    if (groupsRankInfoBaseResponse != null && groupsRankInfoBaseResponse.getCode() == 2000) {
                        // rankList is the same list object the adapter holds, so the new rows are
                        // gathered here and only copied into it on the main thread, right before
                        // the notify.
                        final List<RankInfo> newList = new ArrayList<>();
                        GroupsRankInfo groupsRankInfo = groupsRankInfoBaseResponse.getResult();
                        RankInfo user_info = groupsRankInfo.getMy();
                        // Tagging the caller's own group with type 1 makes getItemViewType give it
                        // the self layout. Putting it at index 0 is why the other groups start at
                        // position 1: with the own row plus 3 groups, positions 1 to 3 hold the
                        // groups.
                        user_info.setType(1);
                        newList.add(user_info);
                        newList.addAll(groupsRankInfo.getList());
                        // clear, addAll and notify run together in a single main-thread task, so
                        // the RecyclerView never reads the list between the clear and the refill.
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                rankList.clear();
                                rankList.addAll(newList);
                                teamRankAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Does nothing before onCreateView has created the adapter, and the values are not kept
     * anywhere else, so a call that comes that early is lost.
     */
    public void setGroupInfo(String groupName, int groupId) {
        if (teamRankAdapter != null) {
            teamRankAdapter.setGroupInfo(groupName, groupId);
        }
    }

    private void initView() {
        // Passes rankList itself, not a copy, so the adapter sees every later change to it.
        teamRankAdapter = new TeamRankAdapter(rankList, getActivity());
        rcvPersonRank = rootView.findViewById(R.id.rcvPersonRank);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rcvPersonRank.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcvPersonRank.setAdapter(teamRankAdapter);
        // The listener only logs the scroll offsets.
        rcvPersonRank.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                LogUtils.d("" + scrollX + scrollY);
            }
        });
    }

    /**
     * Returns null until onCreateView has run.
     */
    public View getListView() {
        return rcvPersonRank;
    }

    /**
     * Binds two row kinds from one list: type 1 is the caller's own group, and every other row is
     * a ranked group.
     */
    static class TeamRankAdapter extends RecyclerView.Adapter<TeamRankAdapter.VH> {

        private Context mContext;
        /**
         * The same object as the fragment's rankList; changes to it show on screen only after
         * notifyDataSetChanged.
         */
        private List<RankInfo> mDatas;
        /**
         * Used only by the share button on the self row; a null or empty groupName makes a click
         * do nothing.
         */
        private int groupId;
        private String groupName;

        public TeamRankAdapter(List<RankInfo> groupRankInfos, Context context) {
            this.mDatas = groupRankInfos;
            this.mContext = context;
        }

        /**
         * Does not rebind any rows; the click listener reads these fields when it is clicked, so
         * rows that are already bound pick up the new values.
         */
        public void setGroupInfo(String groupName, int groupId) {
            this.groupId = groupId;
            this.groupName = groupName;
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            RankInfo imgChildData = mDatas.get(position);

            int itemViewType = getItemViewType(position);

            // Type 1 is the self layout, whose holder has the share button and the self views
            // filled in.
            if (itemViewType == 1) {
                holder.tvShareInvite.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!TextUtils.isEmpty(groupName)) {
                            CommonUtil.showShare(groupName, groupId);
                        }
                    }
                });

                // A copy of the current drawable is used as the placeholder so a recycled row keeps
                // showing its old picture until the new one has loaded.
                Glide.with(mContext).load(CommonUtils.getImgUrl(imgChildData.getLogo_url())).
                        apply(RequestOptions.placeholderOf(copyOf(holder.ivSelfLogo.getDrawable()))).apply(RequestOptions.bitmapTransform(new GlideCircleWithBorder(1, Color.parseColor("#E5010E"))))
                        .into(holder.ivSelfLogo);
                holder.tvSelfName.setText(imgChildData.getName());
                // The self row shows group_total_distance labelled as today, while the group rows
                // below show total_distance labelled as a total.
                holder.tvSelfDistance.setText("今日：" + imgChildData.getGroup_total_distance());
                holder.tvSelfRank.setText("第" + (imgChildData.getRank()) + "名");

            } else {
                // The medal depends on the adapter position, not on getRank, because position 0 is
                // the self row: positions 1, 2 and 3 get the first, second and third icons. Every
                // branch sets both visibilities, because a recycled view may still have the other
                // state from an earlier row.
                if (position == 1) {
                    holder.ivRankLevel.setVisibility(View.VISIBLE);
                    holder.tvRankLevel.setVisibility(View.GONE);
                    holder.ivRankLevel.setImageResource(R.mipmap.icon_top_one);
                } else if (position == 2) {
                    holder.ivRankLevel.setVisibility(View.VISIBLE);
                    holder.tvRankLevel.setVisibility(View.GONE);
                    holder.ivRankLevel.setImageResource(R.mipmap.icon_top_two);
                } else if (position == 3) {
                    holder.ivRankLevel.setVisibility(View.VISIBLE);
                    holder.tvRankLevel.setVisibility(View.GONE);
                    holder.ivRankLevel.setImageResource(R.mipmap.icon_top_three);
                } else {
                    holder.ivRankLevel.setVisibility(View.GONE);
                    holder.tvRankLevel.setVisibility(View.VISIBLE);
                }
                Glide.with(mContext).load(CommonUtils.getImgUrl(imgChildData.getLogo_url())).
                        apply(RequestOptions.placeholderOf(copyOf(holder.ivGroupLogo.getDrawable()))).apply(RequestOptions.bitmapTransform(new GlideCircleWithBorder(1, Color.parseColor("#ffffff")))).
                        into(holder.ivGroupLogo);
                // Set even when the text is hidden behind a medal, so it is correct if the row is
                // later rebound below position 3.
                holder.tvRankLevel.setText("" + imgChildData.getRank());
                holder.tvGroupName.setText(imgChildData.getName());
                holder.tvGroupRank.setText("第" + (imgChildData.getRank()) + "名");
                holder.tvGroupDistance.setText("合计：" + imgChildData.getTotal_distance());
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }

        /**
         * Returns null when the view has no BitmapDrawable or its bitmap is null, which gives
         * Glide no placeholder for that load.
         */
        private Drawable copyOf(Drawable drawable) {
            if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                // getConfig can return null for some bitmap formats, so ARGB_8888 is used in that
                // case so the copy still has a config. The copy is immutable.
                Bitmap.Config config = bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
                return new BitmapDrawable(mContext.getResources(), bitmap.copy(config, false));
            }
            return null;
        }

        @Override
        public int getItemCount() {
            return mDatas.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Only a type of exactly 1 picks the self layout; any other value, including the
            // default 0, picks the team layout.
            if (mDatas.get(position).getType() == 1) {
                return 1;
            }
            return 0;
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            // Both layouts use the same VH. Views that a layout lacks stay null from findViewById,
            // so onBindViewHolder must only touch the fields that belong to the row's type.
            if (viewType == 1) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_self_rank, parent, false);
                VH vh = new VH(view);
                return vh;
            } else {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_team_rank, parent, false);
                VH vh = new VH(view);
                return vh;
            }
        }

        /**
         * Holds the views for both row layouts; for any one holder, only the fields of its own
         * layout are non-null.
         */
        static class VH extends RecyclerView.ViewHolder {
            ImageView ivSelfLogo;
            TextView tvSelfName, tvSelfRank, tvSelfDistance;

            TextView tvRankLevel;
            ImageView ivRankLevel;
            TextView tvShareInvite;

            ImageView ivGroupLogo;
            TextView tvGroupName, tvGroupRank, tvGroupDistance;

            public VH(View itemView) {
                super(itemView);
                ivSelfLogo = itemView.findViewById(R.id.ivSelfLogo);
                tvSelfName = itemView.findViewById(R.id.tvSelfName);
                tvSelfRank = itemView.findViewById(R.id.tvSelfRank);
                tvSelfDistance = itemView.findViewById(R.id.tvSelfDistance);

                tvRankLevel = itemView.findViewById(R.id.tvRankLevel);
                ivRankLevel = itemView.findViewById(R.id.ivRankLevel);
                tvShareInvite = itemView.findViewById(R.id.tvShareInvite);

                ivGroupLogo = itemView.findViewById(R.id.ivGroupLogo);
                tvGroupName = itemView.findViewById(R.id.tvGroupName);
                tvGroupRank = itemView.findViewById(R.id.tvGroupRank);
                tvGroupDistance = itemView.findViewById(R.id.tvGroupDistance);
            }
        }

    }
}
