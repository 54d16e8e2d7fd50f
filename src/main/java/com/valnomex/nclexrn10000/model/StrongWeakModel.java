/*
 * A per-question flag record tied to a question number, with three independent booleans for
 * favorite, strong and weak; nothing stops strong and weak from both being true.
 */
package com.valnomex.nclexrn10000.model;

public class StrongWeakModel {
    int qno;
    /**
     * All three flags start false, so a new instance marks no category.
     */
    boolean favorite=false,strong=false,weak=false;

    public int getQno() {
        return qno;
    }

    public void setQno(int qno) {
        this.qno = qno;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isStrong() {
        return strong;
    }

    public void setStrong(boolean strong) {
        this.strong = strong;
    }

    public boolean isWeak() {
        return weak;
    }

    public void setWeak(boolean weak) {
        this.weak = weak;
    }
}
