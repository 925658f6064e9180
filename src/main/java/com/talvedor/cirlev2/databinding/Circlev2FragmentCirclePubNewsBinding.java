/*
 * Declares the typed view holder for the layout R.layout.circlev2_fragment_circle_pub_news. The
 * static inflate and bind methods pass that layout id to ViewDataBinding, which builds the
 * concrete subclass. The subclass then hands each view it found to the protected constructor, and
 * callers reach those views through public final fields. The one bound variable is a
 * PublishViewModel, kept in mViewmodel and read back by getViewmodel, while storing it is left to
 * the subclass. Overloads without a component argument use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, so every path uses the same layout id.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.common.common.widget.CustomLinearLayout;

import jp.wasabeef.richeditor.RichEditor;

public abstract class Circlev2FragmentCirclePubNewsBinding extends ViewDataBinding {

  @NonNull

  public final CheckBox checkIsRelay;

  @NonNull

  public final EditText circleEditName;

  @NonNull

  public final LinearLayout circleSelect;

  @NonNull

  public final HorizontalScrollView horizontalScrollView;

  /**
   * The twenty-two ImageView fields are sorted by name as strings (1, 10 to 19, 2, 20 to 22, 3 to
   * 9), and the constructor takes them in that same order, so a new image field must go in at its
   * sorted place in both lists.
   */
  @NonNull

  public final ImageView imageView1;

  @NonNull

  public final ImageView imageView10;

  @NonNull

  public final ImageView imageView11;

  @NonNull

  public final ImageView imageView12;

  @NonNull

  public final ImageView imageView13;

  @NonNull

  public final ImageView imageView14;

  @NonNull

  public final ImageView imageView15;

  @NonNull

  public final ImageView imageView16;

  @NonNull

  public final ImageView imageView17;

  @NonNull

  public final ImageView imageView18;

  @NonNull

  public final ImageView imageView19;

  @NonNull

  public final ImageView imageView2;

  @NonNull

  public final ImageView imageView20;

  @NonNull

  public final ImageView imageView21;

  @NonNull

  public final ImageView imageView22;

  @NonNull

  public final ImageView imageView3;

  @NonNull

  public final ImageView imageView4;

  @NonNull

  public final ImageView imageView5;

  @NonNull

  public final ImageView imageView6;

  @NonNull

  public final ImageView imageView7;

  @NonNull

  public final ImageView imageView8;

  @NonNull

  public final ImageView imageView9;

  @NonNull

  public final LinearLayout llSelsectCoutainer;

  @NonNull

  public final LinearLayout perssionSelect;

  @NonNull

  public final RichEditor richEditor;

  /**
   * Filled from slot 0 of the subclass's binding array, the slot that holds the layout's top view,
   * which is why its type is CustomLinearLayout and not plain View.
   */
  @NonNull

  public final CustomLinearLayout root;

  @NonNull

  public final TextView tvCircleSelect;

  @NonNull

  public final TextView tvPerssionSelect;

  /**
   * Protected so the subclass setter can assign it. It stays null until setViewmodel, or
   * setVariable with the viewmodel id, supplies a model.
   */
  @Bindable

  protected PublishViewModel mViewmodel;

  /**
   * The subclass passes every argument by position from its bindings array, so this parameter list
   * and the subclass's casts must keep the same order. _localFieldCount is the number of observed
   * fields, and the subclass passes 0.
   */
  protected Circlev2FragmentCirclePubNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CheckBox checkIsRelay
    , EditText circleEditName
    , LinearLayout circleSelect
    , HorizontalScrollView horizontalScrollView
    , ImageView imageView1
    , ImageView imageView10
    , ImageView imageView11
    , ImageView imageView12
    , ImageView imageView13
    , ImageView imageView14
    , ImageView imageView15
    , ImageView imageView16
    , ImageView imageView17
    , ImageView imageView18
    , ImageView imageView19
    , ImageView imageView2
    , ImageView imageView20
    , ImageView imageView21
    , ImageView imageView22
    , ImageView imageView3
    , ImageView imageView4
    , ImageView imageView5
    , ImageView imageView6
    , ImageView imageView7
    , ImageView imageView8
    , ImageView imageView9
    , LinearLayout llSelsectCoutainer
    , LinearLayout perssionSelect
    , RichEditor richEditor
    , CustomLinearLayout root
    , TextView tvCircleSelect
    , TextView tvPerssionSelect
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIsRelay = checkIsRelay;
    this.circleEditName = circleEditName;
    this.circleSelect = circleSelect;
    this.horizontalScrollView = horizontalScrollView;
    this.imageView1 = imageView1;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView2 = imageView2;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.llSelsectCoutainer = llSelsectCoutainer;
    this.perssionSelect = perssionSelect;
    this.richEditor = richEditor;
    this.root = root;
    this.tvCircleSelect = tvCircleSelect;
    this.tvPerssionSelect = tvPerssionSelect;
  }

  /**
   * Returns the model most recently stored by the subclass setter, or null if none has been set.
   */
  @Nullable
  public PublishViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The subclass implements this by writing the model into mViewmodel.
   */
  public abstract void setViewmodel(@Nullable PublishViewModel viewmodel);

  /**
   * Uses the default component. attachToRoot decides whether LayoutInflater adds the new view to
   * root. When it does not, root still supplies layout parameters if it is non-null.
   */
  @NonNull
  public static Circlev2FragmentCirclePubNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2FragmentCirclePubNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it. The generic
    // type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<Circlev2FragmentCirclePubNewsBinding>inflateInternal(inflater, R.layout.circlev2_fragment_circle_pub_news, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is detached and gets no parent layout parameters.
   */
  @NonNull
  public static Circlev2FragmentCirclePubNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2FragmentCirclePubNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<Circlev2FragmentCirclePubNewsBinding>inflateInternal(inflater, R.layout.circlev2_fragment_circle_pub_news, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static Circlev2FragmentCirclePubNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2FragmentCirclePubNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from circlev2_fragment_circle_pub_news,
    // because bind builds the binding that matches the layout id given.
    return (Circlev2FragmentCirclePubNewsBinding)bind(component, view, R.layout.circlev2_fragment_circle_pub_news);
  }
}
