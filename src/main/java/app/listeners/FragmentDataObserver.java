/*
 * Handles LiveData updates for two fragments, chosen by the type given at construction. Type 0
 * treats the value as a Boolean agreement state for a RegisterFragment. Any other type treats it
 * as an Index payload that fills an IntegralFragment's screen. On that path the payload feeds a
 * carousel banner, a paged grid of banks, a report list adapter and a marquee, then at most one
 * popup dialog. The fragment field is cast to the concrete class for each type, so pairing a type
 * with the wrong fragment throws ClassCastException.
 */
package app.listeners;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import app.adapter.BannerPagerAdapter;
import app.adapter.CarouselBannerAdapter;
import app.base.CustomerServiceFragment;
import app.click2.FragmentEventRouter;
import app.databinding.CardFormBase;
import app.databinding.FragmentIntegralBinding;
import app.dialog.AnnouncementDialog;
import app.dialog.NewTalentAwardDialog;
import app.home.IndexBankFragment;
import app.listener.tab.PrefsStore;
import app.listener.tab.TitleConfig;
import app.marquee.MarqueeStartRunnable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sunfusheng.marqueeview.MarqueeView;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.DynamicItem;
import com.renmefen.kaxiaoxu.bean.Index;
import com.renmefen.kaxiaoxu.bean.IndexBank;
import com.renmefen.kaxiaoxu.bean.IndexBannerBankItem;
import com.renmefen.kaxiaoxu.login.RegisterFragment;
import com.renmefen.kaxiaoxu.main.IntegralFragment;
import com.renmefen.kaxiaoxu.view.NumIndicator;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

public final class FragmentDataObserver implements Observer {
    /**
     * Selects the branch in onChanged: 0 for the register agreement, any other value for the
     * integral screen data.
     */
    public final int type;
    public final CustomerServiceFragment fragment;

    @Override
    public final void onChanged(Object o) {
        // Starts empty so that an Index with no banks yields no pages, no banner items and no
        // child fragments.
        ArrayList<List<IndexBank>> list = new ArrayList<>();
        switch (type) {
            case 0:
                {
                    RegisterFragment registerFragment = (RegisterFragment) this.fragment;
                    // Unboxing a null value in the if test throws NullPointerException.
                    Boolean checked = (Boolean) o;
                    if (checked) {
                        // The agreed flag and the imagePhoto icon are always set together, so the
                        // drawable reflects the flag.
                        registerFragment.agreed = true;
                        CardFormBase binding = registerFragment.mBinding;
                        com.renmefen.kaxiaoxu.until.ImageLoader.load(binding.imagePhoto, R.drawable.agreement_check);
                    } else {
                        registerFragment.agreed = false;
                        CardFormBase binding = registerFragment.mBinding;
                        com.renmefen.kaxiaoxu.until.ImageLoader.load(binding.imagePhoto, R.drawable.agreement_uncheck);
                    }
                    return;
                }
            default:
                {
                    IntegralFragment integralFragment = (IntegralFragment) this.fragment;
                    Index index = (Index) o;
                    // A null Index is ignored completely, and nothing on screen changes.
                    if (index != null) {
                        // The banner needs a context and a lifecycle owner. requireContext throws
                        // when the fragment is not attached, so this part is skipped while the
                        // fragment is detached.
                        if (integralFragment.isAdded()) {
                            FragmentIntegralBinding binding = integralFragment.binding;
                            binding.banner.addBannerLifecycleObserver(integralFragment)
                                    .setAdapter(new CarouselBannerAdapter(index.getCarousel()))
                                    .setIndicator(new CircleIndicator(integralFragment.requireContext()));
                            FragmentIntegralBinding binding1 = integralFragment.binding;
                            // Banner clicks go to a FragmentEventRouter built with case 3 for this
                            // fragment.
                            binding1.banner.setOnBannerListener(new FragmentEventRouter(integralFragment, 3));
                        }
                        List<IndexBank> bank = index.getBank();
                        // The number indicator is visible only when there are more than 12 banks,
                        // that is, more than one page. Exactly 12 banks hides it.
                        if (bank.size() > 12) {
                            FragmentIntegralBinding binding = integralFragment.binding;
                            binding.numIndicator.setVisibility(View.VISIBLE);
                        } else {
                            FragmentIntegralBinding binding = integralFragment.binding;
                            binding.numIndicator.setVisibility(View.GONE);
                        }
                        ArrayList<IndexBannerBankItem> bannerItems = new ArrayList<>();
                        ArrayList<IndexBankFragment> fragments = new ArrayList<>();
                        // Split the banks into pages of 12
                        if (bank.size() != 0) {
                            list = new ArrayList<>();
                            // Remainder and full-page count. For 27 banks, maxListSize is 2 and
                            // listSize is 3, which gives pages over [0,12), [12,24) and a last
                            // page over [24,27).
                            int listSize = bank.size() % 12;
                            int maxListSize = bank.size() / 12;
                            int next;
                            for (int page = 0; page < maxListSize; page = next) {
                                next = page + 1;
                                // Each full page is a subList view of bank covering [page*12,
                                // next*12).
                                list.add(bank.subList(page * 12, next * 12));
                            }
                            // A bank count that is an exact multiple of 12 adds no partial page.
                            // For example, 24 banks gives exactly two pages.
                            if (listSize > 0) {
                                int start = maxListSize * 12;
                                list.add(bank.subList(start, listSize + start));
                            }
                        }
                        int size = list.size();
                        // Each page becomes one IndexBannerBankItem plus one IndexBankFragment
                        // that carries it as param1. This keeps bannerItems and fragments
                        // index-aligned for BannerPagerAdapter.
                        for (int i = 0; i < size; i++) {
                            IndexBannerBankItem item = new IndexBannerBankItem((List) list.get(i));
                            bannerItems.add(item);
                            IndexBankFragment bankFragment = new IndexBankFragment();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("param1", item);
                            bundle.putString("param2", "");
                            bankFragment.setArguments(bundle);
                            fragments.add(bankFragment);
                        }
                        // The pager and indicator need requireActivity and requireContext, so they
                        // are only configured while the fragment is attached.
                        if (integralFragment.isAdded()) {
                            BannerPagerAdapter bannerPagerAdapter = new BannerPagerAdapter(
                                    integralFragment.requireActivity(), fragments, bannerItems);
                            FragmentIntegralBinding binding = integralFragment.binding;
                            binding.viewPagerBank.setAdapter(bannerPagerAdapter);
                            // Despite their names, pageIndex and pageSize hold colours here. White
                            // is used for the selected state and blue for the normal state, and
                            // both are copied into the indicator below.
                            integralFragment.pageIndex = androidx.core.content.ContextCompat.getColor(integralFragment.requireContext(),
                                    R.color.white);
                            integralFragment.pageSize = androidx.core.content.ContextCompat.getColor(integralFragment.requireContext(),
                                    R.color.blue_FF5670FE);
                            FragmentIntegralBinding binding1 = integralFragment.binding;
                            NumIndicator numIndicator = binding1.numIndicator;
                            numIndicator.setRadius(numIndicator.getResources().getDimensionPixelSize(R.dimen.dp10));
                            numIndicator.textSize = numIndicator.getResources().getDimensionPixelSize(R.dimen.sp6);
                            // The circle and the text share each colour: the selected state is
                            // white and the normal state is blue.
                            int selectedColor = numIndicator.selectedCircleColor = integralFragment.pageIndex;
                            int normalColor = numIndicator.normalCircleColor = integralFragment.pageSize;
                            numIndicator.selectedTextColor = selectedColor;
                            numIndicator.normalTextColor = normalColor;
                            FragmentIntegralBinding binding2 = integralFragment.binding;
                            ViewPager2 viewPagerBank = binding2.viewPagerBank;
                            // The indicator is linked to the pager last, after the pager has its
                            // adapter and the indicator has its size and colours.
                            numIndicator.setupWithViewPager(viewPagerBank);
                        }
                        BaseQuickAdapter adapter = integralFragment.adapter;
                        // The report list is set even when the fragment is detached, unlike the
                        // banner and pager above.
                        adapter.setList(index.getReport());
                        FragmentIntegralBinding binding = integralFragment.binding;
                        MarqueeView marqueeView = binding.marqueeView;
                        List<DynamicItem> dynamic = index.getDynamic();
                        // The marquee's current l and m values are read before the messages change
                        // and are handed unchanged to the start runnable.
                        int firstArg = marqueeView.l;
                        int secondArg = marqueeView.m;
                        // A null or empty dynamic list leaves the marquee's existing messages
                        // untouched and does not start it.
                        if (!(dynamic == null || dynamic.size() == 0)) {
                            marqueeView.setMessages(dynamic);
                            // Starting is posted to the view's message queue, so it runs after
                            // setMessages has returned.
                            marqueeView.post(new MarqueeStartRunnable(marqueeView, firstArg, secondArg));
                        }
                        // Only the exact string "1" shows the new-talent reward dialog. The
                        // comparison accepts null, so a missing value falls through to the
                        // announcement branch.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(index.is_show_new_reword(), "1")) {
                            NewTalentAwardDialog awardDialog = new NewTalentAwardDialog();
                            Bundle bundle = new Bundle();
                            bundle.putString("SIGN_SUCCESS", "");
                            awardDialog.setArguments(bundle);
                            awardDialog.listener = TitleConfig.defaultTitle;
                            if (integralFragment.isAdded()) {
                                // When the fragment is detached, the dialog is built but never
                                // shown.
                                awardDialog.show(integralFragment.getChildFragmentManager(), "NewTalentAwardDialog");
                            }
                        } else if (!PrefsStore.isAnnouncementShown()) {
                            // getChildFragmentManager throws when the fragment is not attached.
                            // The catch absorbs that and any other failure, in which case the
                            // shown flag is not written.
                            try {
                                String announcement = index.getNew();
                                AnnouncementDialog announcementDialog = new AnnouncementDialog();
                                Bundle bundle = new Bundle();
                                bundle.putString("SIGN_SUCCESS", announcement);
                                announcementDialog.setArguments(bundle);
                                announcementDialog.show(integralFragment.getChildFragmentManager(),
                                        "LatestAnnouncementDialog");
                                // Reached only after show returns without throwing. commit writes
                                // the flag synchronously.
                                PrefsStore.getEditor().putBoolean("last_announcement_show", true).commit();
                            } catch (Exception e) {
                                // Showing the announcement is best effort
                            }
                        }
                    }
                    return;
                }
        }
    }

    public FragmentDataObserver(CustomerServiceFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }
}
