/*
 * Orders DayWiseSale, BrandStockSave and RetailerStockSave records for sorting, either by brand
 * name or by a bottle count. The two settings passed to the constructor pick the key and the
 * direction, and they stay fixed for the comparator's life. compare chooses its branch from the
 * runtime type of the first argument and casts the second to that same type. For DayWiseSale the
 * count also depends on the shared Constants.typeOfBottle value, which is read on every
 * comparison.
 */
package com.norlavan.apbcl.util;

import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.DayWiseSale;
import com.norlavan.apbcl.model.save.BrandStockSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;

import java.util.Comparator;

public  class Sort implements Comparator<Object>{
    /**
     * A sortBy of exactly "name" sorts by brand name, and any other value sorts by count. Only an
     * orderBy equal to Constants.ascending sorts ascending, and anything else sorts descending.
     */
    private String  orderBy, sortBy;

    public Sort(String orderBy, String sortBy) {
        this.orderBy = orderBy;
        this.sortBy = sortBy;
    }

    /**
     * If the first argument is none of the three handled types, the result is 0, so such elements
     * all compare as equal.
     */
    @Override
    public int compare(Object o, Object t1) {
        int cmpvalue=0;
        if (o instanceof DayWiseSale){
            DayWiseSale dayWiseSale=(DayWiseSale) o;
            String dayName=dayWiseSale.getBrand_Name().toUpperCase();
            int dayValue=0;
            // Constants.typeOfBottle is read again for each comparison, so changing it during a
            // sort would mix two different keys.
            if (Constants.typeOfBottle.equals("avail")){
                // Counts are stored as strings here, and Integer.parseInt throws
                // NumberFormatException if one is not a plain integer.
                dayValue = Integer.parseInt(dayWiseSale.getAvailableBottles());

            }else {
                dayValue = Integer.parseInt(dayWiseSale.getBottle_Qty());
            }

            // The second argument is cast to the first argument's type, so mixing record types in
            // one list fails with ClassCastException.
            DayWiseSale dayWiseSale2=(DayWiseSale) t1;
            String dayName2=dayWiseSale2.getBrand_Name().toUpperCase();
            int dayValue2=0;
            if (Constants.typeOfBottle.equals("avail")){
                dayValue2 = Integer.parseInt(dayWiseSale2.getAvailableBottles());

            }else {
                dayValue2 = Integer.parseInt(dayWiseSale2.getBottle_Qty());
            }

            // Both names were upper-cased above, so this order ignores case. Descending order is
            // produced by swapping the operands of compareTo.
            if (sortBy.equals("name")) {
                    return orderBy.equals(Constants.ascending) ? dayName.compareTo(dayName2) : dayName2.compareTo(dayName);
            }else {
                if (orderBy.equals(Constants.ascending)){

                    // For example, with counts 5 and 3 this returns 1, so the record with 3
                    // bottles sorts first.
                    if (dayValue>dayValue2){
                        cmpvalue=1;
                    }else if (dayValue<dayValue2){
                        cmpvalue=-1;
                    }else {
                        cmpvalue=0;
                    }
                }else {

                    // The operands are swapped here, so counts 5 and 3 give -1 and the record with
                    // 5 bottles sorts first.
                    if(dayValue2>dayValue){
                        cmpvalue=1;
                    }else if (dayValue2<dayValue){
                        cmpvalue=-1;
                    }else {
                        cmpvalue=0;
                    }
                }
            }

        }else if (o instanceof BrandStockSave){
                BrandStockSave brandStockSave=(BrandStockSave) o;
                String brandName=brandStockSave.getBRAND_NAME().toUpperCase();
                int quantity=0;
                quantity = brandStockSave.getAvailableBottles();


                BrandStockSave brandStockSave2=(BrandStockSave)t1;
                String brandName2=brandStockSave2.getBRAND_NAME().toUpperCase();
                int quantity2=0;
                quantity2 = brandStockSave2.getAvailableBottles();

                if (sortBy.equals("name")) {
                    return orderBy.equals(Constants.ascending) ? brandName.compareTo(brandName2) : brandName2.compareTo(brandName);

                } else {
                    if (orderBy.equals(Constants.ascending)) {
                        if (quantity > quantity2) {
                            cmpvalue = 1;
                        } else if (quantity < quantity2) {
                            cmpvalue = -1;
                        } else {
                            cmpvalue = 0;
                        }
                    } else {
                        if (quantity2 > quantity)
                            cmpvalue = 1;
                        else if (quantity2 < quantity) {
                            cmpvalue = -1;
                        } else {
                            cmpvalue = 0;
                        }
                    }

                }


        } else if (o instanceof RetailerStockSave){
            RetailerStockSave brandStockSave=(RetailerStockSave) o;
            String brandName=brandStockSave.getBRAND_NAME().toUpperCase();
            int quantity=0;
            quantity = brandStockSave.getAvailableBottles();


            RetailerStockSave brandStockSave2=(RetailerStockSave)t1;
            String brandName2=brandStockSave2.getBRAND_NAME().toUpperCase();
            int quantity2=0;
            quantity2 = brandStockSave2.getAvailableBottles();

            if (sortBy.equals("name")) {
                return orderBy.equals(Constants.ascending) ? brandName.compareTo(brandName2) : brandName2.compareTo(brandName);

            } else {
                if (orderBy.equals(Constants.ascending)) {
                    // This branch returns its result directly instead of setting cmpvalue, but it
                    // orders records the same way as the BrandStockSave branch.
                    if (quantity > quantity2) {
                        return 1;
                    } else if (quantity < quantity2) {
                        return -1;
                    } else {
                        return 0;
                    }
                } else {
                    if (quantity2 > quantity)
                        return 1;
                    else if (quantity2 < quantity) {
                        return -1;
                    } else {
                        return 0;
                    }
                }

            }
        }
        return cmpvalue;
    }
}
