/*
 * Writes each observed value into the views and state of one of three fragments. The type code
 * fixed at construction chooses the fragment and the value type. Code 0 copies the exchange
 * fragment's bank onto every exchange item and rebinds its adapter. Code 1 fills the agent
 * fragment's grade banner, pages product rows into its list, and ends the refresh, load-more and
 * loading states. Any other code fills the user fields and the agent and company sections of the
 * mine fragment. Each branch reads the owner's bindings, adapters and dialog, which must be set
 * before a value arrives, or an UninitializedPropertyAccessException is thrown.
 */
package app.click2;

import android.text.TextUtils;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import com.renmefen.kaxiaoxu.until.ImageLoader;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ExchangeBackList;
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem;
import com.renmefen.kaxiaoxu.bean.GradeItem;
import com.renmefen.kaxiaoxu.bean.GradeProduct;
import com.renmefen.kaxiaoxu.bean.IndexBank;
import com.renmefen.kaxiaoxu.bean.UserCenterData;
import com.renmefen.kaxiaoxu.exchange.ExchangeFragment;
import com.renmefen.kaxiaoxu.main.AgentFragment;
import com.renmefen.kaxiaoxu.main.MineFragment;
import com.youth.banner.indicator.CircleIndicator;
import com.zzhoujay.richtext.RichText;

import app.base.CustomerServiceFragment;
import app.click.ClickHandler;
import app.click.ListenerDispatcher;
import app.adapter.BankExchangeAdapter;
import app.adapter.MemberBannerAdapter;
import app.databinding.BannerListBase;
import app.databinding.FigureBaseBinding;
import app.databinding.HomeBase;
import app.home.GradePageChangeListener;
import app.log.AppLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One instance serves one fragment. The owner must be the fragment class that matches type, or the
 * cast in onChanged throws ClassCastException on the first value.
 */
public final class UiUpdateObserver implements Observer {
    /**
     * Fragment whose views and fields each value updates. It is cast to its concrete class inside
     * each branch rather than stored typed.
     */
    public final CustomerServiceFragment owner;
    /**
     * Branch selector. 0 pairs an ExchangeFragment with an ExchangeBackList, 1 pairs an
     * AgentFragment with a GradeProduct, and every other value pairs a MineFragment with a
     * UserCenterData.
     */
    public final int type;

    /**
     * Stores both arguments without checking them, so a mismatched owner and type is only detected
     * when onChanged casts the owner.
     */
    public UiUpdateObserver(CustomerServiceFragment owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        // Because type never changes, every call on one instance takes the same branch.
        switch (this.type) {
            case 0:
                // Casting the owner first means a wrong owner fails before any view is touched.
                ExchangeFragment exchangeFragment = (ExchangeFragment) this.owner;
                ExchangeBackList exchangeBackList = (ExchangeBackList) value;
                int defaultValue = ExchangeFragment.DEFAULT_VALUE;
                // Fails fast if the captured fragment is null; the check changes nothing else.
                Intrinsics.checkNotNullParameter(exchangeFragment, "this$0");
                // A null back list is ignored, so the fragment's hint and list keep what they
                // showed before.
                if (exchangeBackList != null) {
                    ArrayList arrayList = new ArrayList();
                    // size is read once before the loop, so for 3 items the loop visits indexes 0,
                    // 1 and 2.
                    int size = exchangeBackList.getList().size();
                    int index = 0;
                    while (index < size) {
                        int nextIndex = index + 1;
                        ExchangeContentItem exchangeContentItem = (ExchangeContentItem) exchangeBackList.getList().get(index);
                        // indexBank must be set before any non-empty list arrives. With an empty
                        // list the loop body never runs, so indexBank is not read at all.
                        IndexBank indexBank = exchangeFragment.indexBank;
                        if (indexBank != null) {
                            // Items are changed in place, so the same objects inside the back list
                            // also carry the bank icon and name afterwards.
                            exchangeContentItem.setBank_icon(indexBank.getPicture());
                            IndexBank indexBank2 = exchangeFragment.indexBank;
                            if (indexBank2 != null) {
                                exchangeContentItem.setBank_name(indexBank2.getBank_name());
                                // Every item that passes the checks is collected, so arrayList
                                // keeps the back list's order and size.
                                arrayList.add(exchangeContentItem);
                                // The index only advances on the success path, because both
                                // failure paths throw.
                                index = nextIndex;
                            } else {
                                // Throws UninitializedPropertyAccessException naming mIndexBank.
                                // The throw null after it is never reached, since the call always
                                // throws.
                                Intrinsics.throwUninitializedPropertyAccessException("mIndexBank");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mIndexBank");
                            throw null;
                        }
                    }
                    // checkNotNull throws NullPointerException when the fragment's binding is
                    // gone, instead of skipping the update.
                    FigureBaseBinding figureBaseBinding = exchangeFragment.binding;
                    Intrinsics.checkNotNull(figureBaseBinding);
                    // The back list's desc replaces the hint text on every non-null emission.
                    figureBaseBinding.hintText.setText(exchangeBackList.getDesc());
                    String grade_id = exchangeBackList.getGrade_id();
                    BankExchangeAdapter bankExchangeAdapter = exchangeFragment.bankExchangeAdapter;
                    if (bankExchangeAdapter != null) {
                        // The grade id is copied into the adapter's priceType before setList
                        // replaces the rows with the decorated items.
                        bankExchangeAdapter.priceType = grade_id;
                        bankExchangeAdapter.setList(arrayList);
                        BankExchangeAdapter bankExchangeAdapter2 = exchangeFragment.bankExchangeAdapter;
                        if (bankExchangeAdapter2 != null) {
                            // Registers btnExchange as a clickable child view, so taps on it are
                            // delivered to the child-click listener set next.
                            bankExchangeAdapter2.addChildClickViewIds(R.id.btnExchange);
                            BankExchangeAdapter bankExchangeAdapter3 = exchangeFragment.bankExchangeAdapter;
                            if (bankExchangeAdapter3 != null) {
                                // Child clicks are sent to a ListenerDispatcher built on this
                                // fragment with selector 1.
                                bankExchangeAdapter3.setOnItemChildClickListener(new ListenerDispatcher(exchangeFragment, 1));
                            } else {
                                // All three adapter checks throw
                                // UninitializedPropertyAccessException naming
                                // mBankExchangeAdapter. The first one stops the branch before
                                // setList runs.
                                Intrinsics.throwUninitializedPropertyAccessException("mBankExchangeAdapter");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mBankExchangeAdapter");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mBankExchangeAdapter");
                        throw null;
                    }
                }
                // Ends branch 0; nothing after the switch runs.
                break;
            case 1:
                AgentFragment agentFragment = (AgentFragment) this.owner;
                // Unlike branch 0, a null GradeProduct is not ignored. checkNotNullExpressionValue
                // throws before any field or view changes.
                GradeProduct gradeProduct = (GradeProduct) value;
                int defaultIndex = AgentFragment.DEFAULT_INDEX3;
                Intrinsics.checkNotNullParameter(agentFragment, "this$0");
                Intrinsics.checkNotNullExpressionValue(gradeProduct, "it");
                // The product is stored on the fragment first, so it is kept even when the
                // fragment is detached and the banner setup is skipped.
                agentFragment.gradeProduct = gradeProduct;
                // A null grade list skips only the banner setup. Products, the top group, the
                // loading dialog and price visibility are still handled below.
                if (gradeProduct.getGrade() != null) {
                    List<GradeItem> grade = gradeProduct.getGrade();
                    // The banner is only built while the fragment is added, because requireContext
                    // below throws when the fragment has no context.
                    if (agentFragment.isAdded()) {
                        BannerListBase bannerListBase = agentFragment.binding;
                        if (bannerListBase != null) {
                            // The banner follows the fragment's lifecycle, shows one page per
                            // grade item through MemberBannerAdapter, and gets a circle indicator
                            // built from the fragment's context.
                            bannerListBase.bannerView.addBannerLifecycleObserver(agentFragment).setAdapter(new MemberBannerAdapter(grade)).setIndicator(new CircleIndicator(agentFragment.requireContext()));
                            // grade must hold at least one item, because get(0) on an empty list
                            // throws IndexOutOfBoundsException. The first item becomes the
                            // fragment's current grade item.
                            GradeItem gradeItem = grade.get(0);
                            agentFragment.gradeItem = gradeItem;
                            // A null first item throws UninitializedPropertyAccessException naming
                            // mGradeItem. The item was already stored on the fragment before this
                            // check.
                            if (gradeItem == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mGradeItem");
                                throw null;
                            } else if (TextUtils.isEmpty(gradeItem.getDesc())) {
                                BannerListBase bannerListBase2 = agentFragment.binding;
                                if (bannerListBase2 != null) {
                                    bannerListBase2.groupBottom.setVisibility(View.GONE);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                    throw null;
                                }
                            } else {
                                BannerListBase bannerListBase3 = agentFragment.binding;
                                if (bannerListBase3 != null) {
                                    bannerListBase3.groupBottom.setVisibility(View.VISIBLE);
                                    // Reads gradeItem and binding straight from the fragment; both
                                    // were checked as non-null just above.
                                    RichText.fromHtml(agentFragment.gradeItem.getDesc()).into(agentFragment.binding.textEmptyState);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                    throw null;
                                }
                            }
                            BannerListBase bannerListBase4 = agentFragment.binding;
                            if (bannerListBase4 != null) {
                                // Taps on the header image go to a ClickHandler built on this
                                // fragment with selector 7.
                                bannerListBase4.imageHeader.setOnClickListener(new ClickHandler(agentFragment, 7));
                                BannerListBase bannerListBase5 = agentFragment.binding;
                                if (bannerListBase5 != null) {
                                    // The page change listener receives the same grade list that
                                    // feeds the banner adapter, together with the fragment.
                                    bannerListBase5.bannerView.addOnPageChangeListener(new GradePageChangeListener(grade, agentFragment));
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                throw null;
                            }
                        } else {
                            // Reached when the binding is null while the fragment is added; no
                            // banner work has been done at that point.
                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                            throw null;
                        }
                    }
                }
                // Null and empty product lists are treated alike. For example, a null product on
                // page 2 over 20 loaded rows takes the no-more-data path.
                Collection product = gradeProduct.getProduct();
                boolean isEmpty = product == null || product.isEmpty();
                // An empty later page on top of already loaded data only ends the refresh and load-more states
                boolean noMoreDataShown = false;
                // Example: pageIndex 3, no products and 20 rows shown gives a toast, ends both
                // states and keeps the 20 rows. pageIndex 1 never enters here, even when its page
                // is empty.
                if (isEmpty && agentFragment.pageIndex > 1) {
                    BaseQuickAdapter exchangeAdapter = agentFragment.exchangeAdapter;
                    if (exchangeAdapter != null) {
                        // An empty later page over existing rows leaves the list untouched. If the
                        // adapter is also empty, control falls through and the page is applied
                        // normally; page 1 always replaces the list with the empty result.
                        if (exchangeAdapter.getData().size() > 0) {
                            // Setting this flag makes the block below skip both setList and
                            // addData, so the loaded rows are left as they are.
                            noMoreDataShown = true;
                            // Shows a short toast saying there is no more data.
                            ToastUtils.showShort("没有更多数据了!", new Object[0]);
                            BannerListBase bannerListBase6 = agentFragment.binding;
                            if (bannerListBase6 != null) {
                                // Both refresh and load-more are finished, so neither indicator
                                // keeps running, whichever gesture asked for this page.
                                bannerListBase6.refreshLayout.finishRefresh();
                                BannerListBase bannerListBase7 = agentFragment.binding;
                                if (bannerListBase7 != null) {
                                    bannerListBase7.refreshLayout.finishLoadMore();
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                throw null;
                            }
                        }
                    } else {
                        // Throws UninitializedPropertyAccessException naming
                        // mIntegralExchangeAdapter when the adapter was never set on the fragment.
                        Intrinsics.throwUninitializedPropertyAccessException("mIntegralExchangeAdapter");
                        throw null;
                    }
                }
                if (!noMoreDataShown) {
                    // Page 1 replaces all rows and then calls finishRefresh(). Any other page appends to the
                    // existing rows and then calls finishLoadMore(). pageIndex is only read here, never
                    // changed.
                    if (agentFragment.pageIndex == 1) {
                        BaseQuickAdapter exchangeAdapter2 = agentFragment.exchangeAdapter;
                        if (exchangeAdapter2 != null) {
                            // setList replaces every row, so stale rows are dropped on page 1, and
                            // an empty product list clears the list.
                            exchangeAdapter2.setList(gradeProduct.getProduct());
                            BannerListBase bannerListBase8 = agentFragment.binding;
                            if (bannerListBase8 != null) {
                                // Only the refresh state is finished here; a pending load-more is
                                // not ended on this path.
                                bannerListBase8.refreshLayout.finishRefresh();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mIntegralExchangeAdapter");
                            throw null;
                        }
                    } else {
                        BaseQuickAdapter exchangeAdapter3 = agentFragment.exchangeAdapter;
                        if (exchangeAdapter3 != null) {
                            // addData appends after the existing rows. For example, 20 rows plus a
                            // 10-item page gives 30.
                            exchangeAdapter3.addData(gradeProduct.getProduct());
                            BannerListBase bannerListBase9 = agentFragment.binding;
                            if (bannerListBase9 != null) {
                                // Only load-more is finished on this path, which matches the
                                // append.
                                bannerListBase9.refreshLayout.finishLoadMore();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mIntegralExchangeAdapter");
                            throw null;
                        }
                    }
                }
                // A grade_id of "1" shows groupTop, and any other value, including null, hides it;
                // areEqual compares null without throwing.
                if (Intrinsics.areEqual(gradeProduct.getGrade_id(), "1")) {
                    BannerListBase bannerListBase10 = agentFragment.binding;
                    if (bannerListBase10 != null) {
                        bannerListBase10.groupTop.setVisibility(View.VISIBLE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                } else {
                    BannerListBase bannerListBase11 = agentFragment.binding;
                    if (bannerListBase11 != null) {
                        bannerListBase11.groupTop.setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                }
                // loadingDialog must be set, even when no dialog was shown, or this throws
                // UninitializedPropertyAccessException naming mLoadingDialog.
                DialogFragment loadingDialog = agentFragment.loadingDialog;
                if (loadingDialog == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mLoadingDialog");
                    throw null;
                } else if (loadingDialog.isVisible()) {
                    DialogFragment loadingDialog2 = agentFragment.loadingDialog;
                    if (loadingDialog2 != null) {
                        loadingDialog2.dismiss();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mLoadingDialog");
                        throw null;
                    }
                }
                // Price visibility follows isEnabled on every emission and is applied last, after
                // the list and groups are updated.
                if (agentFragment.isEnabled) {
                    agentFragment.setPricesVisible(Boolean.TRUE);
                } else {
                    agentFragment.setPricesVisible(Boolean.FALSE);
                }
                // Ends branch 1; nothing after the switch runs.
                break;
            default:
                // Any type other than 0 or 1 lands here, so the owner must be a MineFragment and
                // the value a UserCenterData or null.
                MineFragment mineFragment = (MineFragment) this.owner;
                UserCenterData userCenterData = (UserCenterData) value;
                int requestCode = MineFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(mineFragment, "this$0");
                // A null UserCenterData leaves every view unchanged.
                if (userCenterData != null) {
                    // Each write below rereads mBinding and throws if it is null. Writes made
                    // before the throw stay applied.
                    HomeBase homeBase = mineFragment.mBinding;
                    if (homeBase != null) {
                        // User name, mobile and grade name fill the first three text views in that
                        // order.
                        homeBase.textDesc.setText(userCenterData.getUser_name());
                        HomeBase homeBase2 = mineFragment.mBinding;
                        if (homeBase2 != null) {
                            homeBase2.textSubtitle.setText(userCenterData.getMobile());
                            HomeBase homeBase3 = mineFragment.mBinding;
                            if (homeBase3 != null) {
                                homeBase3.textLabel.setText(userCenterData.getGrade_name());
                                HomeBase homeBase4 = mineFragment.mBinding;
                                if (homeBase4 != null) {
                                    // Shows recommended over needed as text; for example, 3 and 10
                                    // give "3/10". Because the getters return text, the char '/'
                                    // is joined by string concatenation.
                                    homeBase4.textBalance.setText(userCenterData.getRecommend_num() + '/' + userCenterData.getNeed_num());
                                    HomeBase homeBase5 = mineFragment.mBinding;
                                    if (homeBase5 != null) {
                                        // need_num and recommend_num must be integer text, or
                                        // Integer.parseInt throws NumberFormatException. The max
                                        // is set first because ProgressBar clamps progress to the
                                        // current max: with an old max of 10, progress 15 set
                                        // first would be stored as 10.
                                        homeBase5.progressBar.setMax(Integer.parseInt(userCenterData.getNeed_num()));
                                        HomeBase homeBase6 = mineFragment.mBinding;
                                        if (homeBase6 != null) {
                                            homeBase6.progressBar.setProgress(Integer.parseInt(userCenterData.getRecommend_num()));
                                            HomeBase homeBase7 = mineFragment.mBinding;
                                            if (homeBase7 != null) {
                                                // The grade name is written into a second text view
                                                // as well.
                                                homeBase7.textLeanSecondary.setText(userCenterData.getGrade_name());
                                                HomeBase homeBase8 = mineFragment.mBinding;
                                                if (homeBase8 != null) {
                                                    // Wraps the recommended count in a fixed label; for
                                                    // example, 3 gives "已推荐:3人".
                                                    homeBase8.textLeanPrimary.setText(new StringBuilder().append("已推荐:").append(userCenterData.getRecommend_num()).append('人').toString());
                                                    HomeBase homeBase9 = mineFragment.mBinding;
                                                    if (homeBase9 != null) {
                                                        // The team count is set as text, not parsed.
                                                        homeBase9.textCount.setText(userCenterData.getMy_team_num());
                                                        // Totals longer than seven characters get the
                                                        // smaller sp11 size, so "12345.67" (8 chars) shrinks
                                                        // and "1234.56" (7) keeps sp14. total_money must be
                                                        // non-null, since length() is called on it.
                                                        if (userCenterData.getTotal_money().length() > 7) {
                                                            // getDimension returns pixels, and unit 0 is
                                                            // TypedValue.COMPLEX_UNIT_PX, so the size is applied
                                                            // without being scaled a second time.
                                                            float dimension = mineFragment.getResources().getDimension(R.dimen.sp11);
                                                            // The length is logged at error level under a tag
                                                            // that names the branch taken.
                                                            LogUtils.eTag("it.total_money.length1", (Object) Integer.valueOf(userCenterData.getTotal_money().length()));
                                                            HomeBase homeBase10 = mineFragment.mBinding;
                                                            if (homeBase10 != null) {
                                                                homeBase10.textTime.setTextSize(0, dimension);
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                throw null;
                                                            }
                                                        } else {
                                                            float dimension2 = mineFragment.getResources().getDimension(R.dimen.sp14);
                                                            LogUtils.eTag("it.total_money.length2", (Object) Integer.valueOf(userCenterData.getTotal_money().length()));
                                                            HomeBase homeBase11 = mineFragment.mBinding;
                                                            if (homeBase11 != null) {
                                                                homeBase11.textTime.setTextSize(0, dimension2);
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                throw null;
                                                            }
                                                        }
                                                        HomeBase homeBase12 = mineFragment.mBinding;
                                                        if (homeBase12 != null) {
                                                            // The total is written only after its text size is
                                                            // chosen.
                                                            homeBase12.textTime.setText(userCenterData.getTotal_money());
                                                            HomeBase homeBase13 = mineFragment.mBinding;
                                                            if (homeBase13 != null) {
                                                                // Lucky-draw times, money and accumulated points are
                                                                // written as they arrive, without formatting.
                                                                homeBase13.textStatus.setText(userCenterData.getLuck_draw_times());
                                                                HomeBase homeBase14 = mineFragment.mBinding;
                                                                if (homeBase14 != null) {
                                                                    homeBase14.textNote.setText(userCenterData.getMoney());
                                                                    HomeBase homeBase15 = mineFragment.mBinding;
                                                                    if (homeBase15 != null) {
                                                                        homeBase15.textUnit.setText(userCenterData.getTotal_acc_integral());
                                                                        HomeBase homeBase16 = mineFragment.mBinding;
                                                                        if (homeBase16 != null) {
                                                                            // stringPlus puts the fixed label before
                                                                            // total_integral; a null value is appended as the
                                                                            // text "null".
                                                                            homeBase16.textRate.setText(Intrinsics.stringPlus("累计兑换积分:", userCenterData.getTotal_integral()));
                                                                            HomeBase homeBase17 = mineFragment.mBinding;
                                                                            if (homeBase17 != null) {
                                                                                // Loads the grade picture into imageRight through
                                                                                // ImageLoader.
                                                                                ImageLoader.load(homeBase17.imageRight, userCenterData.getGrade_picture());
                                                                                String mIsAgent = userCenterData.is_agent();
                                                                                // An is_agent of "1" shows the five agent views and
                                                                                // labels textAmount. Any other value, including
                                                                                // null, hides all five.
                                                                                if (Intrinsics.areEqual(mIsAgent, "1")) {
                                                                                    HomeBase homeBase18 = mineFragment.mBinding;
                                                                                    if (homeBase18 != null) {
                                                                                        homeBase18.viewLineC.setVisibility(View.VISIBLE);
                                                                                        HomeBase homeBase19 = mineFragment.mBinding;
                                                                                        if (homeBase19 != null) {
                                                                                            homeBase19.viewHeader.setVisibility(View.VISIBLE);
                                                                                            HomeBase homeBase20 = mineFragment.mBinding;
                                                                                            if (homeBase20 != null) {
                                                                                                homeBase20.textAmount.setVisibility(View.VISIBLE);
                                                                                                HomeBase homeBase21 = mineFragment.mBinding;
                                                                                                if (homeBase21 != null) {
                                                                                                    homeBase21.imageBadge.setVisibility(View.VISIBLE);
                                                                                                    HomeBase homeBase22 = mineFragment.mBinding;
                                                                                                    if (homeBase22 != null) {
                                                                                                        homeBase22.imageIcon.setVisibility(View.VISIBLE);
                                                                                                        HomeBase homeBase23 = mineFragment.mBinding;
                                                                                                        if (homeBase23 != null) {
                                                                                                            // textAmount's text is only set when it is shown;
                                                                                                            // the hiding path leaves its last text in place.
                                                                                                            homeBase23.textAmount.setText("股东中心");
                                                                                                        } else {
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                                                            throw null;
                                                                                                        }
                                                                                                    } else {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                } else {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                                                    throw null;
                                                                                                }
                                                                                            } else {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    HomeBase homeBase24 = mineFragment.mBinding;
                                                                                    if (homeBase24 != null) {
                                                                                        // The same five views are hidden in the same order,
                                                                                        // which mirrors the shown case.
                                                                                        homeBase24.viewLineC.setVisibility(View.GONE);
                                                                                        HomeBase homeBase25 = mineFragment.mBinding;
                                                                                        if (homeBase25 != null) {
                                                                                            homeBase25.viewHeader.setVisibility(View.GONE);
                                                                                            HomeBase homeBase26 = mineFragment.mBinding;
                                                                                            if (homeBase26 != null) {
                                                                                                homeBase26.textAmount.setVisibility(View.GONE);
                                                                                                HomeBase homeBase27 = mineFragment.mBinding;
                                                                                                if (homeBase27 != null) {
                                                                                                    homeBase27.imageBadge.setVisibility(View.GONE);
                                                                                                    HomeBase homeBase28 = mineFragment.mBinding;
                                                                                                    if (homeBase28 != null) {
                                                                                                        homeBase28.imageIcon.setVisibility(View.GONE);
                                                                                                    } else {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                } else {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                                                    throw null;
                                                                                                }
                                                                                            } else {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                                        throw null;
                                                                                    }
                                                                                }
                                                                                String mIsCompany = userCenterData.is_company();
                                                                                // Logs both flags together under tag ppp through
                                                                                // AppLogger.
                                                                                AppLogger.log("ppp", "mIsAgent=" + mIsAgent + ",mIsCompany=" + mIsCompany);
                                                                                // An is_company of "1" shows contentGroup and sets
                                                                                // the company-center title. Otherwise contentGroup
                                                                                // is hidden and textTitle gets the
                                                                                // apply-for-a-branch title, so textTitle has text
                                                                                // after every non-null value.
                                                                                if (Intrinsics.areEqual(mIsCompany, "1")) {
                                                                                    HomeBase homeBase29 = mineFragment.mBinding;
                                                                                    if (homeBase29 != null) {
                                                                                        homeBase29.contentGroup.setVisibility(View.VISIBLE);
                                                                                        HomeBase homeBase30 = mineFragment.mBinding;
                                                                                        if (homeBase30 != null) {
                                                                                            homeBase30.textTitle.setText("分公司中心");
                                                                                        } else {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    HomeBase homeBase31 = mineFragment.mBinding;
                                                                                    if (homeBase31 != null) {
                                                                                        homeBase31.contentGroup.setVisibility(View.GONE);
                                                                                        HomeBase homeBase32 = mineFragment.mBinding;
                                                                                        if (homeBase32 != null) {
                                                                                            homeBase32.textTitle.setText("我要申请分公司");
                                                                                        } else {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                                        throw null;
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                // Each else below pairs with one mBinding read
                                                                                // above, innermost first. Every one throws
                                                                                // UninitializedPropertyAccessException naming
                                                                                // mBinding.
                                                                                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                                throw null;
                                                            }
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                }
                // Ends the last branch; nothing follows the switch.
                break;
        }
    }
}
