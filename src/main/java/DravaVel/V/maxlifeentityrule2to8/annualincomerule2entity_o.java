/*
 * Serializable holder pairing an integer with an int array; the two-argument constructor and
 * setMaxsamultiple store a one-element array containing 0 in place of null.
 */
package DravaVel.V.maxlifeentityrule2to8;

import java.io.Serializable;

public class annualincomerule2entity_o implements Serializable {
    /**
     * Leaves maxsamultiple unassigned, so getMaxsamultiple returns null until an array is set.
     */
    public annualincomerule2entity_o() {
        try {
            this.defcovermul = 0;
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
    
    public annualincomerule2entity_o(int defcovermul, int[] maxsamultiple) {
        this.defcovermul = defcovermul;
        if (maxsamultiple == null) {
            maxsamultiple = new int[1];
        }
        this.maxsamultiple = maxsamultiple;
    }
    
    public int getDefcovermul() {
        return this.defcovermul;
    }
    
    public void setDefcovermul(int defcovermul) {
        this.defcovermul = defcovermul;
    }
    
    /**
     * Returns the stored array itself, so caller edits change this object; setMaxsamultiple
     * likewise keeps the caller's array uncopied.
     */
    public int[] getMaxsamultiple() {
        return this.maxsamultiple;
    }
    
    public void setMaxsamultiple(int[] maxsamultiple) {
        if (maxsamultiple == null) {
            maxsamultiple = new int[1];
        }
        this.maxsamultiple = maxsamultiple;
    }
    
    public int defcovermul = 0;
    public int[] maxsamultiple;
}
