/*
 * Holds the views of a banner-plus-list screen as public final fields, filled once by the
 * constructor from views a subclass finds in the layout. It declares no bindable variables and
 * registers zero observable fields with ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BannerListBase extends ViewDataBinding {
  public final com.youth.banner.Banner bannerView;
  public final androidx.constraintlayout.widget.Group groupBottom;
  public final androidx.constraintlayout.widget.Group groupTop;
  public final android.widget.ImageView imageHeader;
  public final androidx.recyclerview.widget.RecyclerView recyclerList;
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  public final io.github.florent37.shapeofview.shapes.RoundRectView roundViewTop;
  public final io.github.florent37.shapeofview.shapes.RoundRectView roundViewGoalup;
  public final io.github.florent37.shapeofview.shapes.RoundRectView roundViewBottom;
  public final io.github.florent37.shapeofview.shapes.RoundRectView roundViewExtra;
  public final android.widget.TextView textEmptyState;
  public final android.view.View viewFooter;

  public BannerListBase(Object bindingComponent, View root,
      com.youth.banner.Banner banner, androidx.constraintlayout.widget.Group contentGroup,
      androidx.constraintlayout.widget.Group emptyGroup, android.widget.ImageView imageEmptyState,
      androidx.recyclerview.widget.RecyclerView productRecycler,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshSmartRefreshLayout,
      io.github.florent37.shapeofview.shapes.RoundRectView roundView,
      io.github.florent37.shapeofview.shapes.RoundRectView roundViewGoalup,
      io.github.florent37.shapeofview.shapes.RoundRectView stageRound1,
      io.github.florent37.shapeofview.shapes.RoundRectView stageRound2, android.widget.TextView textEmptyState,
      android.view.View viewLine) {
    // The third argument is the number of observable local fields. A value of 0 means nothing is
    // tracked for change notifications.
    super(bindingComponent, root, 0);
    // Fields are assigned by parameter position, and several names differ: contentGroup goes to
    // groupBottom, emptyGroup to groupTop, imageEmptyState to imageHeader, viewLine to viewFooter,
    // and stageRound1 and stageRound2 to roundViewBottom and roundViewExtra. Subclasses must pass
    // views in this parameter order.
    this.bannerView = banner;
    this.groupBottom = contentGroup;
    this.groupTop = emptyGroup;
    this.imageHeader = imageEmptyState;
    this.recyclerList = productRecycler;
    this.refreshLayout = refreshSmartRefreshLayout;
    this.roundViewTop = roundView;
    this.roundViewGoalup = roundViewGoalup;
    this.roundViewBottom = stageRound1;
    this.roundViewExtra = stageRound2;
    this.textEmptyState = textEmptyState;
    this.viewFooter = viewLine;
  }
}
