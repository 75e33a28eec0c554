/*
 * Binds the home screen to FragmentIntegralBinding: a NestedScrollView holding a top function row,
 * guidelines, icon and label pairs, a banner, a marquee, a pager with a number indicator and a
 * report list. The public constructor maps the tree into a 42-slot array. The private one passes
 * 14 slots to the base by position, casts the rest into locals, registers the binding on the root
 * and schedules one rebind. With no variables or observable fields, executeBindings only clears
 * mDirtyFlags, so hasPendingBindings is true from construction or invalidateAll until that pass
 * runs.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class MainHomeBinding extends FragmentIntegralBinding {

    /**
     * Resource id to slot index for this layout, shared by all instances; the 41 ids take slots 1
     * to 41, and slot 0 is kept for the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // A view whose id is missing from this table gets no slot and cannot be handed to the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 1);
        sViewsWithIds.put(R.id.shapeView, 2);
        sViewsWithIds.put(R.id.constTopFunction, 3);
        sViewsWithIds.put(R.id.g2, 4);
        sViewsWithIds.put(R.id.g4, 5);
        sViewsWithIds.put(R.id.g6, 6);
        sViewsWithIds.put(R.id.g8, 7);
        sViewsWithIds.put(R.id.ivShare, 8);
        sViewsWithIds.put(R.id.tvNews, 9);
        sViewsWithIds.put(R.id.ivDeclarationManagement, 10);
        sViewsWithIds.put(R.id.tvDeclarationManagement, 11);
        sViewsWithIds.put(R.id.ivCommission, 12);
        sViewsWithIds.put(R.id.tvCommission, 13);
        sViewsWithIds.put(R.id.ivRedEnvelopes, 14);
        sViewsWithIds.put(R.id.tvRedEnvelopes, 15);
        sViewsWithIds.put(R.id.ivCheckInCalendar, 16);
        sViewsWithIds.put(R.id.tvCheckInCalendar, 17);
        sViewsWithIds.put(R.id.viewNews, 18);
        sViewsWithIds.put(R.id.viewRedEnvelopes, 19);
        sViewsWithIds.put(R.id.viewDeclarationManagement, 20);
        sViewsWithIds.put(R.id.viewCommission, 21);
        sViewsWithIds.put(R.id.viewSignIn, 22);
        sViewsWithIds.put(R.id.viewBanner, 23);
        sViewsWithIds.put(R.id.viewNotice, 24);
        sViewsWithIds.put(R.id.tvXiaoXu, 25);
        sViewsWithIds.put(R.id.tvBroadcast, 26);
        sViewsWithIds.put(R.id.marqueeView, 27);
        sViewsWithIds.put(R.id.guide5, 28);
        sViewsWithIds.put(R.id.viewNoviceCourse, 29);
        sViewsWithIds.put(R.id.viewHotEvents, 30);
        sViewsWithIds.put(R.id.tvNoviceCourse, 31);
        sViewsWithIds.put(R.id.tvHotEvents, 32);
        sViewsWithIds.put(R.id.viewPagerBank, 33);
        sViewsWithIds.put(R.id.numIndicator, 34);
        sViewsWithIds.put(R.id.viewIndustryNews, 35);
        sViewsWithIds.put(R.id.viewIndustryNewsTop, 36);
        sViewsWithIds.put(R.id.tvIndustryNews, 37);
        sViewsWithIds.put(R.id.tvIndustryNewsDesc, 38);
        sViewsWithIds.put(R.id.ivRightArrow, 39);
        sViewsWithIds.put(R.id.recyclerViewReport, 40);
        sViewsWithIds.put(R.id.viewBottomEmpty, 41);
    }

    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    /**
     * 42 is the 41 mapped ids plus the root; mapping a new id at index 42 means passing 43 here,
     * or the array has no slot 42.
     */
    public MainHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
    ) {
        // layout views, indexed as in sViewsWithIds (0 is the root)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, null, sViewsWithIds));
    }

    private MainHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional: marquee 27, indicator 34, report list 40 and banner 23,
        // then the views in slots 21, 20, 30, 36, 18 and 29, the pager 33, and the views 19, 22
        // and 1. Swapping two plain View slots still compiles but gives the base the wrong view.
        super(bindingComponent, root, (com.sunfusheng.marqueeview.MarqueeView) bindings[27], (com.renmefen.kaxiaoxu.view.NumIndicator) bindings[34], (androidx.recyclerview.widget.RecyclerView) bindings[40], (com.youth.banner.Banner) bindings[23], (android.view.View) bindings[21], (android.view.View) bindings[20], (android.view.View) bindings[30], (android.view.View) bindings[36], (android.view.View) bindings[18], (android.view.View) bindings[29], (androidx.viewpager2.widget.ViewPager2) bindings[33], (android.view.View) bindings[19], (android.view.View) bindings[22], (android.view.View) bindings[1]);
        // The locals below only cast their slots and none is stored, so each cast just fails fast
        // with ClassCastException if the layout gives that id another view type.
        final androidx.constraintlayout.widget.ConstraintLayout
                constTopFunction = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        final androidx.constraintlayout.widget.Guideline
                g2 = (androidx.constraintlayout.widget.Guideline) bindings[4];
        final androidx.constraintlayout.widget.Guideline
                g4 = (androidx.constraintlayout.widget.Guideline) bindings[5];
        final androidx.constraintlayout.widget.Guideline
                g6 = (androidx.constraintlayout.widget.Guideline) bindings[6];
        final androidx.constraintlayout.widget.Guideline
                g8 = (androidx.constraintlayout.widget.Guideline) bindings[7];
        final androidx.constraintlayout.widget.Guideline
                guide5 = (androidx.constraintlayout.widget.Guideline) bindings[28];
        // The icon slots 10, 12, 14 and 16 sit right before the label slots 11, 13, 15 and 17 in
        // the table.
        final android.widget.ImageView
                ivCheckInCalendar = (android.widget.ImageView) bindings[16];
        final android.widget.ImageView
                ivCommission = (android.widget.ImageView) bindings[12];
        final android.widget.ImageView
                ivDeclarationManagement = (android.widget.ImageView) bindings[10];
        final android.widget.ImageView
                ivRedEnvelopes = (android.widget.ImageView) bindings[14];
        final android.widget.ImageView
                ivRightArrow = (android.widget.ImageView) bindings[39];
        final android.widget.ImageView
                ivShare = (android.widget.ImageView) bindings[8];
        // Slots 27, 34 and 40 are cast again with the same types used in the super call, so both
        // casts agree on each view's class.
        final com.sunfusheng.marqueeview.MarqueeView
                marqueeView = (com.sunfusheng.marqueeview.MarqueeView) bindings[27];
        final com.renmefen.kaxiaoxu.view.NumIndicator
                numIndicator = (com.renmefen.kaxiaoxu.view.NumIndicator) bindings[34];
        final androidx.recyclerview.widget.RecyclerView
                recyclerViewReport = (androidx.recyclerview.widget.RecyclerView) bindings[40];
        // Slot 2 must be an ArcView from the shapeofview library.
        final io.github.florent37.shapeofview.shapes.ArcView
                shapeView = (io.github.florent37.shapeofview.shapes.ArcView) bindings[2];
        final android.widget.TextView
                tvBroadcast = (android.widget.TextView) bindings[26];
        final android.widget.TextView
                tvCheckInCalendar = (android.widget.TextView) bindings[17];
        final android.widget.TextView
                tvCommission = (android.widget.TextView) bindings[13];
        final android.widget.TextView
                tvDeclarationManagement = (android.widget.TextView) bindings[11];
        final android.widget.TextView
                tvHotEvents = (android.widget.TextView) bindings[32];
        final android.widget.TextView
                tvIndustryNews = (android.widget.TextView) bindings[37];
        final android.widget.TextView
                tvIndustryNewsDesc = (android.widget.TextView) bindings[38];
        final android.widget.TextView
                tvNews = (android.widget.TextView) bindings[9];
        final android.widget.TextView
                tvNoviceCourse = (android.widget.TextView) bindings[31];
        final android.widget.TextView
                tvRedEnvelopes = (android.widget.TextView) bindings[15];
        final android.widget.TextView
                tvXiaoXu = (android.widget.TextView) bindings[25];
        // The banner in slot 23 is also the fourth base argument.
        final com.youth.banner.Banner
                viewBanner = (com.youth.banner.Banner) bindings[23];
        final android.view.View
                viewBottomEmpty = (android.view.View) bindings[41];
        final android.view.View
                viewCommission = (android.view.View) bindings[21];
        final android.view.View
                viewDeclarationManagement = (android.view.View) bindings[20];
        final android.view.View
                viewHotEvents = (android.view.View) bindings[30];
        final android.view.View
                viewIndustryNews = (android.view.View) bindings[35];
        final android.view.View
                viewIndustryNewsTop = (android.view.View) bindings[36];
        final android.view.View
                viewNews = (android.view.View) bindings[18];
        final android.view.View
                viewNotice = (android.view.View) bindings[24];
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // The line above clears the root's plain tag and requires slot 0 to be a NestedScrollView;
        // this line stores the binding under R.id.dataBinding so it can be found from the root.
        root.setTag(R.id.dataBinding, this);
        // Field initializers run only after super(...) returns. So mDirtyFlags was 0 during the
        // base constructors and -1 just before this line. Here it is narrowed to the single bit 1
        // before requestRebind() runs.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are bound, so a pass only resets the flags to zero, which ends the pending
     * state.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Sets the single dirty bit again and schedules another pass, the same state the constructor
     * leaves behind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The layout has no variables, so every id is rejected with false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * No observable fields are handled here, so every change report returns false and requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
