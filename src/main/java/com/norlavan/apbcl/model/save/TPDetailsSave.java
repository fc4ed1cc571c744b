/*
 * A Realm record holding only an indent number, which as the primary key allows one stored row per
 * number.
 */
package com.norlavan.apbcl.model.save;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TPDetailsSave extends RealmObject {
    @PrimaryKey
    private String Indent_Number;

    public TPDetailsSave() {
    }

    /**
     * Sets the key directly; the no-argument constructor above is the one Realm uses.
     */
    public TPDetailsSave(String Indent_Number) {
        this.Indent_Number = Indent_Number;
    }

    public String getIndent_Number() {
        return Indent_Number;
    }

    public void setIndent_Number(String indent_Number) {
        Indent_Number = indent_Number;
    }
}
