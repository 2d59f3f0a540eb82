package org.melmedex.suhagarat.tips;

/**
 * One tip of the fixed list that TipsRepository.getTips builds: its title, its number label
 * (such as "N 130") and the total that every item carries.
 */
public class TipItem {
    private String title;
    private String number;
    /**
     * Every item in the list carries 140 here, which differs from the 124 items in the list.
     */
    private int total;

    /**
     * Fields stay null and 0 until their setters run.
     */
    public TipItem() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
