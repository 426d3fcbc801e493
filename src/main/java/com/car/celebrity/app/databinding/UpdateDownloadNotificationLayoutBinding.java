/*
 * Provides a typed handle on the update_download_notification_layout view tree, exposing its icon,
 * name label, progress bar, progress text and an inner LinearLayout as fields, with no bindable
 * variables. The overloads that take no component pass DataBindingUtil's default component and
 * this layout id to ViewDataBinding, which either inflates a new tree or wraps an existing one.
 * The concrete subclass resolves each view and hands them to the constructor.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public abstract class UpdateDownloadNotificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutLl;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvProgress;

  /**
   * name and tvProgress are both TextViews, so if the subclass swapped them in its call it would
   * still compile but the two labels would trade places.
   */
  protected UpdateDownloadNotificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, LinearLayout layoutLl, TextView name,
      ProgressBar progressbar, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutLl = layoutLl;
    this.name = name;
    this.progressbar = progressbar;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static UpdateDownloadNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateDownloadNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdateDownloadNotificationLayoutBinding>inflateInternal(inflater, R.layout.update_download_notification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateDownloadNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateDownloadNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the root view
    // wherever the layout is shown.
    return ViewDataBinding.<UpdateDownloadNotificationLayoutBinding>inflateInternal(inflater, R.layout.update_download_notification_layout, null, false, component);
  }

  public static UpdateDownloadNotificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateDownloadNotificationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view against this layout id and casts it to this type.
    return (UpdateDownloadNotificationLayoutBinding)bind(component, view, R.layout.update_download_notification_layout);
  }
}
