/*
 * A title bar view that inflates its own layout into itself, caches the child views it finds, and
 * fixes the title row height at 60 dp. Each of the three constructors calls init right after the
 * superclass constructor, so the cached fields are set before any setter can be used. Callers set
 * the centre text through the single-argument setTitle and attach one click handler to the whole
 * left group.
 */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

public class CommonTitleBarLayout extends LinearLayout implements ITitleBarLayout {

    private RelativeLayout mTitleLayout;
    private LinearLayout mLeftGroup;
    private LinearLayout mRightGroup;
    private TextView mLeftTitle;
    private TextView mRightTitle;
    private TextView mCenterTitle;
    private ImageView mLeftIcon;
    private ImageView mRightIcon;

    public CommonTitleBarLayout(Context context) {
        super(context);
        init();
    }

    public CommonTitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CommonTitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflating with this as the root adds the layout's views as children of this bar, so the
     * findViewById lookups below search that new tree; run before inflate, they would return null.
     */
    private void init() {
        inflate(getContext(),R.layout.common_title_bar_layout,this);
        mTitleLayout = findViewById(R.id.page_title_layout);
        mLeftGroup = findViewById(R.id.page_title_left_group);
        mRightGroup = findViewById(R.id.page_title_right_group);
        mLeftTitle = findViewById(R.id.page_title_left_text);
        mRightTitle = findViewById(R.id.page_title_right_text);
        mCenterTitle = findViewById(R.id.page_title);
        mLeftIcon = findViewById(R.id.page_title_left_icon);
        mRightIcon = findViewById(R.id.page_title_right_icon);
        // The cast assumes the title layout sits inside a LinearLayout parent in the XML; if that
        // parent type changes, this line throws ClassCastException.
        LinearLayout.LayoutParams params = (LayoutParams) mTitleLayout.getLayoutParams();
        // Converting 60 dp to pixels scales the row with screen density and overrides any height
        // set in the XML.
        params.height = ScreenUtil.getPxByDp(60);
        mTitleLayout.setLayoutParams(params);
    }


    /**
     * Only the centre text changes; the left and right text views keep their content.
     */
    public void setTitle(String title){
        mCenterTitle.setText(title);
    }


    @Override
    public TextView getMiddleTitle() {
        return null;
    }

    @Override
    public void setTitle(String title, POSITION position) {

    }

    @Override
    public void setOnLeftClickListener(OnClickListener listener) {
        // The listener goes on the group, not on the icon or text, and a later call replaces the
        // earlier listener.
        mLeftGroup.setOnClickListener(listener);
    }

    @Override
    public void setOnRightClickListener(OnClickListener listener) {

    }

    @Override
    public TextView getLeftTitle() {
        return null;
    }

    @Override
    public TextView getRightTitle() {
        return null;
    }

    @Override
    public void setLeftIcon(int resId) {

    }

    @Override
    public void setRightIcon(int resId) {

    }

    @Override
    public LinearLayout getLeftGroup() {
        return null;
    }

    @Override
    public LinearLayout getRightGroup() {
        return null;
    }

    @Override
    public ImageView getLeftIcon() {
        return null;
    }

    @Override
    public ImageView getRightIcon() {
        return null;
    }
}
