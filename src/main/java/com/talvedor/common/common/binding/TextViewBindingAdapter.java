/*
 * Builds labelled TextView text for data binding: each adapter writes a fixed Chinese prefix with
 * setText, then appends the value and, for some, a unit suffix. Null input never reaches the text;
 * it becomes an empty value, so only the prefix and suffix show. The money, amount and job-detail
 * adapters tint just the value in the common_org colour. The job-number, work-experience and
 * address adapters leave it uncoloured. All adapters write into the same static span fields, so
 * they hold only whatever the last call built.
 */
package com.talvedor.common.common.binding;

import android.databinding.BindingAdapter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.talvedor.common.R;

public class TextViewBindingAdapter {

    private static RequestOptions options = new RequestOptions();
    /**
     * Shared by every adapter and overwritten on each call; they carry no state between bindings
     * and are read only inside the call that set them.
     */
    private static SpannableString spanStrStart;
    private static SpannableString spanStrMiddle;
    private static SpannableString spanStrEnd;

    /**
     * Replaces the view's text with "金额：…元", so rebinding the same view shows only the current
     * value; null content is shown as an empty value.
     */
    @BindingAdapter(requireAll = false, value = "moneyContent")
    public static void tvMoneyContent(TextView textView, String content) {
        content = content == null ? "" : content;
        spanStrStart = new SpannableString("金额：");
        spanStrMiddle = new SpannableString(content);
        // The span runs from 0 to content.length(), so it tints the value alone. Exclusive ends
        // keep it from spreading onto the prefix or suffix appended around it.
        spanStrMiddle.setSpan(new ForegroundColorSpan(textView.getContext().getResources().getColor(R.color.common_org)), 0, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStrEnd = new SpannableString("元");
        // setText comes first so a rebind replaces the old text; the appends then add the value
        // and unit in order.
        textView.setText(spanStrStart);
        textView.append(spanStrMiddle);
        textView.append(spanStrEnd);
    }

    @BindingAdapter(requireAll = false, value = "amountContent")
    public static void tvAmountContent(TextView textView, String content) {
        content = content == null ? "" : content;
        spanStrStart = new SpannableString("单量：");
        spanStrMiddle = new SpannableString(content);
        spanStrMiddle.setSpan(new ForegroundColorSpan(textView.getContext().getResources().getColor(R.color.common_org)), 0, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStrEnd = new SpannableString("单");
        textView.setText(spanStrStart);
        textView.append(spanStrMiddle);
        textView.append(spanStrEnd);
    }

    @BindingAdapter(requireAll = false, value = "jobDetailContent")
    public static void tvJobDetailContent(TextView textView, String content) {
        content = content == null ? "" : content;
        spanStrStart = new SpannableString("招聘：");
        spanStrMiddle = new SpannableString(content);
        spanStrMiddle.setSpan(new ForegroundColorSpan(textView.getContext().getResources().getColor(R.color.common_org)), 0, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStrEnd = new SpannableString("人");
        textView.setText(spanStrStart);
        textView.append(spanStrMiddle);
        textView.append(spanStrEnd);
    }

    @BindingAdapter(requireAll = false, value = "jobNum")
    public static void tvJobNum(TextView textView, String content) {
        // Same layout as tvJobDetailContent but with no colour span, so the count shows in the
        // default text colour.
        spanStrStart = new SpannableString("招聘：");
        spanStrMiddle = new SpannableString(content == null ? "" : content);
        spanStrEnd = new SpannableString("人");
        textView.setText(spanStrStart);
        textView.append(spanStrMiddle);
        textView.append(spanStrEnd);
    }

    @BindingAdapter(requireAll = false, value = "workExperience")
    public static void tvWorkExperience(TextView textView, String content) {
        spanStrStart = new SpannableString("工作经验：");
        // Six fixed codes each map to a label; any other string, null included, gives an empty
        // value. The equals calls on the literals keep null from throwing. No unit suffix is
        // appended.
        if ("3592".equals(content)) {
            spanStrMiddle = new SpannableString("1年以下");
        } else if ("3593".equals(content)) {
            spanStrMiddle = new SpannableString("1-3年");
        } else if ("3594".equals(content)) {
            spanStrMiddle = new SpannableString("3-5年");
        } else if ("3595".equals(content)) {
            spanStrMiddle = new SpannableString("5-10年");
        } else if ("3596".equals(content)) {
            spanStrMiddle = new SpannableString("10年以上");
        } else if ("3597".equals(content)) {
            spanStrMiddle = new SpannableString("不限");
        } else {
            spanStrMiddle = new SpannableString("");
        }
        textView.setText(spanStrStart);
        textView.append(spanStrMiddle);
    }

    @BindingAdapter(requireAll = false, value = "tvAddress")
    public static void tvAddress(TextView textView, String content) {
        spanStrStart = new SpannableString("地址：");
        // TextUtils.isEmpty is true for both null and "", so either shows only the prefix.
        if (!TextUtils.isEmpty(content)) {
            spanStrMiddle = new SpannableString(content);
        } else {
            spanStrMiddle = new SpannableString("");
        }
        textView.setText(spanStrStart);
        textView.append(spanStrMiddle);
    }

}
