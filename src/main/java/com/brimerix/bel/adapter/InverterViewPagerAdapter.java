/*
 * Builds one data-bound card per inverter for a ViewPager, each page created on demand in
 * instantiateItem and removed in destroyItem. A page binds the InverterModel, then overwrites the
 * power and generation labels with values scaled by AppUtils.unitConversion, and computes each of
 * three MPPT powers from its voltage and current strings. The inflated root view is itself the
 * page key, which is why isViewFromObject compares the view with the object by identity.
 */
package com.brimerix.bel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.brimerix.bel.R;
import com.brimerix.bel.databinding.VhInvertorCardviewBinding;
import com.brimerix.bel.model.plant.InverterModel;
import com.brimerix.bel.utils.AppUtils;

import java.text.DecimalFormat;
import java.util.List;

public class InverterViewPagerAdapter extends PagerAdapter {
    private FragmentActivity context;
    private List<InverterModel> list;
    /**
     * Formats with at most two decimals and no trailing zeros, so 2.5 prints as 2.5 and 3.0 as 3.
     */
    private DecimalFormat df2 = new DecimalFormat("#.##");

    public InverterViewPagerAdapter(FragmentActivity context, List<InverterModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        VhInvertorCardviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.vh_invertor_cardview, container, false);
        binding.setModel(list.get(position));

        InverterModel inverter = list.get(position);

        // Each reading is rescaled only when present; a null reading leaves the label as the
        // binding set it. The two parts returned by unitConversion are joined with no space
        // between them.
        if (inverter.getAcOutputPower() != null) {

            String[] res = AppUtils.unitConversion(inverter.getAcOutputPower(), "kW");
            binding.tvAcOutputPower.setText("" + res[0] + res[1]);

        }

        if (inverter.getDailyGeneration() != null) {

            String[] res = AppUtils.unitConversion(inverter.getDailyGeneration(), "kWh");
            binding.tvDailyGeneration.setText("" + res[0] + res[1]);

        }

        if (inverter.getMonthlyGeneration() != null) {

            String[] res = AppUtils.unitConversion(inverter.getMonthlyGeneration(), "kWh");
            binding.tvMonthlyGeneration.setText("" + res[0] + res[1]);

        }

        if (inverter.getAnnualGeneration() != null) {

            String[] res = AppUtils.unitConversion(inverter.getAnnualGeneration(), "kWh");
            binding.tvAnnualGeneration.setText("" + res[0] + res[1]);

        }

        if (inverter.getTotalGeneration() != null) {

            String[] res = AppUtils.unitConversion(inverter.getTotalGeneration(), "kWh");
            binding.tvTotalGeneration.setText("" + res[0] + res[1]);

        }

        // MPPT power = voltage * current, shown in kW above 1000 W
        if (inverter.getLVoltage1() != null && inverter.getLCurrent1() != null) {
            double p = AppUtils.getStrToDouble(inverter.getLVoltage1()) * AppUtils.getStrToDouble(inverter.getLCurrent1());
            String unit = "W";

            // For example 230 V times 6 A gives 1380 W, which is above 1000 and shows as 1.38kW;
            // exactly 1000 W stays 1000W.
            if (p > 1000) {
                p = p/1000;
                unit = "kW";
            }
            binding.tvMppt1P.setText(df2.format(p) + unit);
        }

        if (inverter.getLVoltage2() != null && inverter.getLCurrent2() != null) {
            double p = AppUtils.getStrToDouble(inverter.getLVoltage2()) * AppUtils.getStrToDouble(inverter.getLCurrent2());
            String unit = "W";

            if (p > 1000) {
                p = p/1000;
                unit = "kW";
            }
            binding.tvMppt2P.setText(df2.format(p) + unit);
        }

        if (inverter.getLVoltage3() != null && inverter.getLCurrent3() != null) {
            double p = AppUtils.getStrToDouble(inverter.getLVoltage3()) * AppUtils.getStrToDouble(inverter.getLCurrent3());
            String unit = "W";

            if (p > 1000) {
                p = p/1000;
                unit = "kW";
            }
            binding.tvMppt3P.setText(df2.format(p) + unit);
        }


        // The page has to be added to the container here; the pager only keeps the returned
        // object, and destroyItem removes this same view.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the view that instantiateItem returned for this position.
        container.removeView((View) object);
    }
}
