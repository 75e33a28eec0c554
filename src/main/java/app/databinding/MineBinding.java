/*
 * Binds a layout with user picture and name views, team count TextViews, a TabLayout and a
 * ViewPager2. The constructor runs mapBindings with viewIds, passes twelve views to
 * MineBindingBase and casts the remaining fourteen only to check their types. dirtyFlags is the
 * only state: the constructor and invalidateAll set it to 1 and call requestRebind,
 * executeBindings clears it, and hasPendingBindings reads it. Every access to dirtyFlags holds
 * this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import io.github.florent37.shapeofview.shapes.CircleView;
import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class MineBinding extends MineBindingBase  {

    /**
     * Layout ids mapped to slots 1 through 26; slot 0 is reserved for the root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.v25,1);
        viewIds.put(R.id.v75,2);
        viewIds.put(R.id.viewTopAll,3);
        viewIds.put(R.id.viewTop,4);
        viewIds.put(R.id.viewTopLeft,5);
        viewIds.put(R.id.viewTopRight,6);
        viewIds.put(R.id.ivCircle,7);
        viewIds.put(R.id.ivUserPic,8);
        viewIds.put(R.id.lineIvCircleMiddle,9);
        viewIds.put(R.id.tvLoginOrName,10);
        viewIds.put(R.id.tvBrief,11);
        viewIds.put(R.id.viewTeamLevelBg,12);
        viewIds.put(R.id.ivDiamonds,13);
        viewIds.put(R.id.tvMyTeamTitle,14);
        viewIds.put(R.id.viewTeamBg,15);
        viewIds.put(R.id.vTeam33,16);
        viewIds.put(R.id.vTeam66,17);
        viewIds.put(R.id.vTeamH5,18);
        viewIds.put(R.id.tvDirectPersonnelTitle,19);
        viewIds.put(R.id.tvDirectPersonnel,20);
        viewIds.put(R.id.tvIndirectPersonnelTitle,21);
        viewIds.put(R.id.tvIndirectPersonnel,22);
        viewIds.put(R.id.tvTeamMembersTitle,23);
        viewIds.put(R.id.tvTeamMembers,24);
        viewIds.put(R.id.tabLayout,25);
        viewIds.put(R.id.pager,26);
        
    }

    public MineBinding(androidx.databinding.DataBindingComponent component, View view) {
        // 27 is the root slot plus the 26 ids in viewIds.
        this(component, view, mapBindings(component, view, 27
                , null, viewIds));
    }

    private MineBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Arguments are chosen by slot number, not in slot order. For example, ivDiamonds at 13
        // comes first, then ivUserPic at 8, then pager at 26 and tabLayout at 25.
        super(component, view, (ImageView) bindings[13]
            , (ImageView) bindings[8]
            , (ViewPager2) bindings[26]
            , (TabLayout) bindings[25]
            , (TextView) bindings[11]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[24]
            , (View) bindings[3]
            , (View) bindings[5]
           );
        // checks the types of views that are not kept as fields
        CircleView ivCircle = (CircleView) bindings[7];
        View lineIvCircleMiddle = (View) bindings[9];
        TextView tvDirectPersonnelTitle = (TextView) bindings[19];
        TextView tvIndirectPersonnelTitle = (TextView) bindings[21];
        TextView tvTeamMembersTitle = (TextView) bindings[23];
        Guideline v25 = (Guideline) bindings[1];
        Guideline v75 = (Guideline) bindings[2];
        Guideline vTeam33 = (Guideline) bindings[16];
        Guideline vTeam66 = (Guideline) bindings[17];
        Guideline vTeamH5 = (Guideline) bindings[18];
        // Both team backgrounds must be RoundRectView instances, or the cast throws
        // ClassCastException while the binding is being built.
        RoundRectView viewTeamBg = (RoundRectView) bindings[15];
        RoundRectView viewTeamLevelBg = (RoundRectView) bindings[12];
        // The base class receives viewTopAll from slot 3, while viewTop at slot 4 is only cast
        // here.
        View viewTop = (View) bindings[4];
        View viewTopRight = (View) bindings[6];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stored under R.id.dataBinding so that DataBindingUtil.getBinding on the root returns
        // this object.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so every call returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor registers 0 observable fields, so no change notification is handled
        // and false is returned.
        return false;
    }
}
