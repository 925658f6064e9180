/*
 * Backs the income header card: it shows the selected month and lets the user pick another month,
 * broadcasting the choice on the RxBus. A month picker is built lazily on the first calendar tap
 * and reused afterwards. Each selection updates the bound time text in the display format and
 * posts a "refresh_income" event carrying the month as year, dash, month.
 */
package com.zalbero.account.vo.card;

import android.databinding.Bindable;
import android.graphics.Color;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vo.IncomeVo;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dcbfhd.utilcode.utils.ActivityUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vo.card.BaseCardVo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AccountIncomeHeadCardVo extends BaseCardVo<IncomeVo> {
    /**
     * Bindable so that setIncomeVo's notifyPropertyChanged(BR.incomeVo) refreshes the views bound
     * to it.
     */
    @Bindable
    public transient IncomeVo incomeVo;

    /**
     * Display pattern, also used by getTime(Date): four-digit year, the Chinese year mark,
     * two-digit month, the Chinese month mark.
     */
    SimpleDateFormat df = new SimpleDateFormat("yyyy年MM月");//设置日期格式
    private TimePickerView pvTime;
    @Bindable
    private String time;

    public AccountIncomeHeadCardVo(int type, int style) {
        super(type, style);
        // Starts as the current month, so the header has text before any pick.
        time = df.format(new Date());// new Date()为获取当前系统时间
        mVmPath = "com.zalbero.account.vm.card.AccountIncomeHeadCardViewModel";
    }

    @Bindable
    public IncomeVo getIncomeVo() {
        return incomeVo;
    }

    @Bindable
    public void setIncomeVo(IncomeVo incomeVo) {
        this.incomeVo = incomeVo;
        notifyPropertyChanged(BR.incomeVo);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_mine_income_head;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        if (view.getId() == R.id.lin_calendar) {
            // On the first tap pvTime is null, so initDate builds the picker and shows it; later
            // taps reuse the same instance.
            if (pvTime != null) {
                pvTime.show();
            } else {
                initDate();
            }
        } else if (view.getId() == R.id.lin_all_work) {
            //全部工作
            RxBus.getDefault().post(new RxEvent<>("refresh_workincome",""));
        }
    }

    /**
     * Builds the picker on the top activity with only the year and month wheels, the current time
     * preselected and a fixed starting bound, then shows it at once.
     */
    private void initDate() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 0 with day 1 is the first of January.
        startDate.set(2015, 0, 1);
        endDate.set(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH) + 1, Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

        pvTime = new TimePickerBuilder(ActivityUtils.getTopActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The two outputs differ in format: the bound text uses the display pattern, while
                // the event payload uses year, dash and two-digit month, so a July pick ends in
                // "-07".
                setTime(getTime(date));

                RxBus.getDefault().post(new RxEvent<>("refresh_income", getTime2(date)
                        ));
            }
        }).setType(new boolean[]{true, true, false, false, false, false})// 只显示年月
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setDate(selectedDate)// 默认选中当前时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "", "", "", "") // 设置空字符串以隐藏单位提示
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("")//标题文字
                .setSubCalSize(17)//确定和取消文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(ActivityUtils.getTopActivity().getResources().getColor(R.color.common_blue))//确定按钮文字颜色
                .setCancelColor(Color.BLACK)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setContentTextSize(17)//滚轮文字大小
                .isCenterLabel(false)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isDialog(false)//是否显示为对话框样式
                .setLineSpacingMultiplier(2.0f)
                .setDividerColor(Color.WHITE).build();
        pvTime.show();
    }

    /**
     * Creates a new formatter on each call, with the same pattern as df.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月");
        return format.format(date);
    }

    /**
     * Formats as four-digit year, a dash and two-digit month, the form sent with the
     * refresh_income event.
     */
    private String getTime2(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }
}
