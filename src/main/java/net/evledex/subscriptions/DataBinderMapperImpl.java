/*
 * Finds the binding class for each of this module's fifteen layouts. getDataBinder turns a
 * resource id into a local code from 1 to 15 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected "layout/<name>_0" string and constructs the matching
 * binding. getLayoutId works in reverse, from a tag string to a resource id, through
 * InnerLayoutIdLookup. convertBrIdToString turns property ids into names, and collectDependencies
 * lists other modules' mappers. The two layout tables must stay in step: every layout needs an
 * entry in both, and its tag text must match the literal compared in the switch.
 */
package net.evledex.subscriptions;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.evledex.subscriptions.databinding.DiscountCodeFragmentBindingImpl;
import net.evledex.subscriptions.databinding.OldDiscountCodeFragmentBindingImpl;
import net.evledex.subscriptions.databinding.OldPaymentCompletedFragmentBindingImpl;
import net.evledex.subscriptions.databinding.OldSubscriptionPlanBindingImpl;
import net.evledex.subscriptions.databinding.OldSubscriptionPlanBottomEmptySpaceBindingImpl;
import net.evledex.subscriptions.databinding.OldSubscriptionPlanOldKeepForNowBindingImpl;
import net.evledex.subscriptions.databinding.OldSubscriptionPlanOrginBindingImpl;
import net.evledex.subscriptions.databinding.OldSubscriptionPlansFragmentBindingImpl;
import net.evledex.subscriptions.databinding.PaymentCompletedFragmentBindingImpl;
import net.evledex.subscriptions.databinding.SubscriptionPlanBindingImpl;
import net.evledex.subscriptions.databinding.SubscriptionPlanBottomButtonBindingImpl;
import net.evledex.subscriptions.databinding.SubscriptionPlanBottomEmptySpaceBindingImpl;
import net.evledex.subscriptions.databinding.SubscriptionPlanOldBindingImpl;
import net.evledex.subscriptions.databinding.SubscriptionPlanOldKeepForNowBindingImpl;
import net.evledex.subscriptions.databinding.SubscriptionPlansFragmentBindingImpl;

/**
 * Every lookup table is static and filled once, when its class is first initialized, and is only
 * read after that.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
     * free to mean "not one of this module's layouts".
     */
    private static final int LAYOUT_DISCOUNTCODEFRAGMENT = 1;
    private static final int LAYOUT_OLDDISCOUNTCODEFRAGMENT = 2;
    private static final int LAYOUT_OLDPAYMENTCOMPLETEDFRAGMENT = 3;
    private static final int LAYOUT_OLDSUBSCRIPTIONPLAN = 4;
    private static final int LAYOUT_OLDSUBSCRIPTIONPLANBOTTOMEMPTYSPACE = 5;
    private static final int LAYOUT_OLDSUBSCRIPTIONPLANOLDKEEPFORNOW = 6;
    private static final int LAYOUT_OLDSUBSCRIPTIONPLANORGIN = 7;
    private static final int LAYOUT_OLDSUBSCRIPTIONPLANSFRAGMENT = 8;
    private static final int LAYOUT_PAYMENTCOMPLETEDFRAGMENT = 9;
    private static final int LAYOUT_SUBSCRIPTIONPLAN = 10;
    private static final int LAYOUT_SUBSCRIPTIONPLANBOTTOMBUTTON = 11;
    private static final int LAYOUT_SUBSCRIPTIONPLANBOTTOMEMPTYSPACE = 12;
    private static final int LAYOUT_SUBSCRIPTIONPLANOLD = 13;
    private static final int LAYOUT_SUBSCRIPTIONPLANOLDKEEPFORNOW = 14;
    private static final int LAYOUT_SUBSCRIPTIONPLANSFRAGMENT = 15;

    /**
     * Keyed by R.layout resource id, with the local code as the value. The capacity of 15 equals
     * the number of puts below, so the array never has to grow.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_code_fragment, LAYOUT_DISCOUNTCODEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.old_discount_code_fragment, LAYOUT_OLDDISCOUNTCODEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.old_payment_completed_fragment, LAYOUT_OLDPAYMENTCOMPLETEDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.old_subscription_plan, LAYOUT_OLDSUBSCRIPTIONPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.old_subscription_plan_bottom_empty_space, LAYOUT_OLDSUBSCRIPTIONPLANBOTTOMEMPTYSPACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.old_subscription_plan_old_keep_for_now, LAYOUT_OLDSUBSCRIPTIONPLANOLDKEEPFORNOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.old_subscription_plan_orgin, LAYOUT_OLDSUBSCRIPTIONPLANORGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.old_subscription_plans_fragment, LAYOUT_OLDSUBSCRIPTIONPLANSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_completed_fragment, LAYOUT_PAYMENTCOMPLETEDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_plan, LAYOUT_SUBSCRIPTIONPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_plan_bottom_button, LAYOUT_SUBSCRIPTIONPLANBOTTOMBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_plan_bottom_empty_space, LAYOUT_SUBSCRIPTIONPLANBOTTOMEMPTYSPACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_plan_old, LAYOUT_SUBSCRIPTIONPLANOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_plan_old_keep_for_now, LAYOUT_SUBSCRIPTIONPLANOLDKEEPFORNOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_plans_fragment, LAYOUT_SUBSCRIPTIONPLANSFRAGMENT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown id yields 0 here, which skips the tag check and goes straight to the final
        // return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag can't be matched to any variant, so this is a
            // hard failure rather than a null result.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the "_0" variant of its layout. Any other tag throws
            // IllegalArgumentException, and the message includes the tag that was received to make
            // a mismatch easy to spot.
            switch(localizedLayoutId) {
                case  LAYOUT_DISCOUNTCODEFRAGMENT: {
                    // The literal is the receiver of equals, so a tag that isn't a String simply
                    // fails to match and reaches the throw.
                    if("layout/discount_code_fragment_0".equals(tag)) {
                        return new DiscountCodeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for discount_code_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_OLDDISCOUNTCODEFRAGMENT: {
                    if("layout/old_discount_code_fragment_0".equals(tag)) {
                        return new OldDiscountCodeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for old_discount_code_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_OLDPAYMENTCOMPLETEDFRAGMENT: {
                    if("layout/old_payment_completed_fragment_0".equals(tag)) {
                        return new OldPaymentCompletedFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for old_payment_completed_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_OLDSUBSCRIPTIONPLAN: {
                    if("layout/old_subscription_plan_0".equals(tag)) {
                        return new OldSubscriptionPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for old_subscription_plan is invalid. Received: " + tag);
                }
                case  LAYOUT_OLDSUBSCRIPTIONPLANBOTTOMEMPTYSPACE: {
                    if("layout/old_subscription_plan_bottom_empty_space_0".equals(tag)) {
                        return new OldSubscriptionPlanBottomEmptySpaceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for old_subscription_plan_bottom_empty_space is invalid. Received: " + tag);
                }
                case  LAYOUT_OLDSUBSCRIPTIONPLANOLDKEEPFORNOW: {
                    if("layout/old_subscription_plan_old_keep_for_now_0".equals(tag)) {
                        return new OldSubscriptionPlanOldKeepForNowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for old_subscription_plan_old_keep_for_now is invalid. Received: " + tag);
                }
                case  LAYOUT_OLDSUBSCRIPTIONPLANORGIN: {
                    if("layout/old_subscription_plan_orgin_0".equals(tag)) {
                        return new OldSubscriptionPlanOrginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for old_subscription_plan_orgin is invalid. Received: " + tag);
                }
                case  LAYOUT_OLDSUBSCRIPTIONPLANSFRAGMENT: {
                    if("layout/old_subscription_plans_fragment_0".equals(tag)) {
                        return new OldSubscriptionPlansFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for old_subscription_plans_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PAYMENTCOMPLETEDFRAGMENT: {
                    if("layout/payment_completed_fragment_0".equals(tag)) {
                        return new PaymentCompletedFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for payment_completed_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_SUBSCRIPTIONPLAN: {
                    if("layout/subscription_plan_0".equals(tag)) {
                        return new SubscriptionPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for subscription_plan is invalid. Received: " + tag);
                }
                case  LAYOUT_SUBSCRIPTIONPLANBOTTOMBUTTON: {
                    if("layout/subscription_plan_bottom_button_0".equals(tag)) {
                        return new SubscriptionPlanBottomButtonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for subscription_plan_bottom_button is invalid. Received: " + tag);
                }
                case  LAYOUT_SUBSCRIPTIONPLANBOTTOMEMPTYSPACE: {
                    if("layout/subscription_plan_bottom_empty_space_0".equals(tag)) {
                        return new SubscriptionPlanBottomEmptySpaceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for subscription_plan_bottom_empty_space is invalid. Received: " + tag);
                }
                case  LAYOUT_SUBSCRIPTIONPLANOLD: {
                    if("layout/subscription_plan_old_0".equals(tag)) {
                        return new SubscriptionPlanOldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for subscription_plan_old is invalid. Received: " + tag);
                }
                case  LAYOUT_SUBSCRIPTIONPLANOLDKEEPFORNOW: {
                    if("layout/subscription_plan_old_keep_for_now_0".equals(tag)) {
                        return new SubscriptionPlanOldKeepForNowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for subscription_plan_old_keep_for_now is invalid. Received: " + tag);
                }
                case  LAYOUT_SUBSCRIPTIONPLANSFRAGMENT: {
                    if("layout/subscription_plans_fragment_0".equals(tag)) {
                        return new SubscriptionPlansFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for subscription_plans_fragment is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for unknown ids. The switch has a case for each of the 15 codes the lookup
        // can return, and each case either returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view method: 0 means the id belongs to some other
        // mapper.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The first read of sKeys triggers InnerLayoutIdLookup's static block, so the map is
        // filled only once this method is first used.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // HashMap.get returns null for a missing key. That null is mapped to 0 here rather than
        // unboxed, which would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        result.add(new net.evledex.core.DataBinderMapperImpl());
        return result;
    }

    /**
     * Kept in a nested holder so its map is built only when getLayoutId first needs it, through
     * Java's lazy class initialization.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The keys are the same tag strings that getDataBinder compares against; the values are
         * R.layout ids. The capacity of 15 matches the fifteen puts below.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

        static {
            sKeys.put("layout/discount_code_fragment_0", R.layout.discount_code_fragment);
            sKeys.put("layout/old_discount_code_fragment_0", R.layout.old_discount_code_fragment);
            sKeys.put("layout/old_payment_completed_fragment_0", R.layout.old_payment_completed_fragment);
            sKeys.put("layout/old_subscription_plan_0", R.layout.old_subscription_plan);
            sKeys.put("layout/old_subscription_plan_bottom_empty_space_0", R.layout.old_subscription_plan_bottom_empty_space);
            sKeys.put("layout/old_subscription_plan_old_keep_for_now_0", R.layout.old_subscription_plan_old_keep_for_now);
            sKeys.put("layout/old_subscription_plan_orgin_0", R.layout.old_subscription_plan_orgin);
            sKeys.put("layout/old_subscription_plans_fragment_0", R.layout.old_subscription_plans_fragment);
            sKeys.put("layout/payment_completed_fragment_0", R.layout.payment_completed_fragment);
            sKeys.put("layout/subscription_plan_0", R.layout.subscription_plan);
            sKeys.put("layout/subscription_plan_bottom_button_0", R.layout.subscription_plan_bottom_button);
            sKeys.put("layout/subscription_plan_bottom_empty_space_0", R.layout.subscription_plan_bottom_empty_space);
            sKeys.put("layout/subscription_plan_old_0", R.layout.subscription_plan_old);
            sKeys.put("layout/subscription_plan_old_keep_for_now_0", R.layout.subscription_plan_old_keep_for_now);
            sKeys.put("layout/subscription_plans_fragment_0", R.layout.subscription_plans_fragment);
        }
    }

    /**
     * Holds the table from property id to name, loaded on the first call to convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 3 matches the three entries put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "uiModel");
            sKeys.put(2, "viewModel");
        }
    }
}
