/*
 * Recycler adapter that shows each AllLinkageVo.DataBean as a text label and toggles its check
 * flag on tap. The type string chooses the mode: "1" keeps at most one item checked and redraws
 * the whole list, while "select" allows several checks and restyles only the tapped view. In
 * multi-select, selectNum caps the count and num carries the caller's count of items already
 * checked; a selectNum of zero or less means no cap. The list is held by reference, so clear and
 * setData also change the caller's list.
 */
package com.talvedor.cirlev2.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.AllLinkageVo;
import com.talvedor.common.common.command.ReplyCommandParam;

import java.util.List;

/**
 * 求职意向 item
 */
public class JobIntentionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<AllLinkageVo.DataBean> list;

    private String type;
    private Context context;
    private  int selectNum;
    /**
     * Running count of checked items in "select" mode; it starts from the caller's value, so it
     * must agree with the flags already set in the list.
     */
    private int num=0;

    public JobIntentionAdapter(List<AllLinkageVo.DataBean> mList,String type,int selectNum,int num,Context context) {
        this.list = mList;
        this.context = context;
        this.type=type;
        this.selectNum=selectNum;
        this.num=num;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null parent, the layout_* attributes of the item root are not applied from the
        // RecyclerView.
        View view=View.inflate(context, R.layout.circlev2_job_intention_item,null);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        MyHolder myHolder = (MyHolder) holder;

        AllLinkageVo.DataBean models= list.get(position);
        TextView tvItem = myHolder.text;
        tvItem.setText(models.getName());
        // Styling is derived from the check flag on every bind, so a recycled holder never keeps
        // the look of its previous item.
        if(models.isCheck()){
            tvItem.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.circlev2_job_intention_shape));
            tvItem.setTextColor(Color.parseColor("#000000"));
        }else {
            tvItem.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.circle_lable_shape_gray));
            tvItem.setTextColor(Color.parseColor("#858585"));
        }


        // The listener captures this bind's position and item and is replaced on each bind, so it
        // stays in step after notifyDataSetChanged.
        tvItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击效果
               if ("1".equals(type)){
                    // Single choice: tapping the checked item unchecks it, and tapping another
                    // checks it and clears the rest; with item 2 checked, tapping item 0 checks 0
                    // and clears 2.
                    for (int i=0;i<list.size();i++){
                        if (i==position){
                            if(models.isCheck()){
                                models.setCheck(false);
                                tvItem.setTextColor(Color.parseColor("#000000"));
                            }else {
                                models.setCheck(true);
                                tvItem.setTextColor(Color.parseColor("#E60012"));
                            }

                        }else {
                            list.get(i).setCheck(false);
                        }

                    }
                    // A full rebind is needed because the loop changed the other items only in
                    // data, not in their views.
                    notifyDataSetChanged();
                }else if ("select".equals(type)){//多选
                   if(models.isCheck()){
                       // Unchecking lowers num only when a cap is set and the count is positive,
                       // so num never drops below zero.
                       if (selectNum>0){
                           if (num>0){
                               num--;
                           }

                       }
                       models.setCheck(false);
                       tvItem.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.circle_lable_shape_gray));
                       tvItem.setTextColor(Color.parseColor("#858585"));

                   }else {
                       // num is raised first and rolled back if it passes the cap: with selectNum
                       // 3 and num 3, a fourth tap makes num 4, rolls it back to 3, shows the
                       // toast and leaves the item unchecked.
                       if (selectNum>0){
                           num++;
                           if(num>selectNum){
                               num--;
                               ToastUtils.showShort("最多选择"+selectNum+"个");
                               return;
                           }
                       }
                       tvItem.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.circlev2_job_intention_shape));
                       models.setCheck(true);
                       tvItem.setTextColor(Color.parseColor("#000000"));
                   }



                }

            }
        });

    }




    @Override
    public int getItemCount() {
        // Requires a non-null list.
        return list.size();
    }

    public void clear() {
        if (list != null) {
            list.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Appends rather than replaces, so call clear first to swap the content; does nothing when
     * list is null.
     */
    public void setData(List<AllLinkageVo.DataBean> mList) {
        if (list != null) {
            list.addAll(mList);
            notifyDataSetChanged();
        }
    }

    private ReplyCommandParam replyCommandParam;



    class MyHolder extends RecyclerView.ViewHolder{
     private TextView text;

        public MyHolder(View itemView) {
         super(itemView);
          // Caches the label view once per holder so binds skip the lookup.
          text = (TextView) itemView.findViewById(R.id.tv_select_circle_list_title);
        }
    }

}
