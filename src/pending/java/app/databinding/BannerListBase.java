package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Twelve views. Four consecutive parameters are RoundRectView, and contentGroup and emptyGroup are
 * both Group, so order errors among them still compile.
 */
public abstract class BannerListBase extends ViewDataBinding {
  public final com.youth.banner.Banner banner;
  public final androidx.constraintlayout.widget.Group contentGroup;
  public final androidx.constraintlayout.widget.Group emptyGroup;
  public final android.widget.ImageView imageEmptyState;
  public final androidx.recyclerview.widget.RecyclerView productRecycler;
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshSmartRefreshLayout;
  public final io.github.florent37.shapeofview.shapes.RoundRectView roundView;
  public final io.github.florent37.shapeofview.shapes.RoundRectView roundViewGoalup;
  public final io.github.florent37.shapeofview.shapes.RoundRectView stageRound1;
  public final io.github.florent37.shapeofview.shapes.RoundRectView stageRound2;
  public final android.widget.TextView textEmptyState;
  public final android.view.View viewLine;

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
    // 0 observable local fields are tracked.
    super(bindingComponent, root, 0);
    this.banner = banner;
    this.contentGroup = contentGroup;
    this.emptyGroup = emptyGroup;
    this.imageEmptyState = imageEmptyState;
    this.productRecycler = productRecycler;
    this.refreshSmartRefreshLayout = refreshSmartRefreshLayout;
    this.roundView = roundView;
    this.roundViewGoalup = roundViewGoalup;
    this.stageRound1 = stageRound1;
    this.stageRound2 = stageRound2;
    this.textEmptyState = textEmptyState;
    this.viewLine = viewLine;
  }
}
