/*
 * Serializable holder pairing a code string with an integer, reachable through public fields or
 * getter and setter pairs; the two-argument constructor and setProcodeanninc both store an empty
 * string in place of null.
 */
package DravaVel.V.maxlifeentityrule2to8;

import java.io.Serializable;

public class annualincomerule2entity_i implements Serializable {
    public annualincomerule2entity_i() {
        try {
            // A fresh instance holds the two-character string of single quotes, not an empty
            // string, so it differs from what a null argument yields.
            this.procodeanninc = "''";
            this.samultipleage = 0;
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
    
    public annualincomerule2entity_i(String procodeanninc, int samultipleage) {
        if (procodeanninc == null) {
            procodeanninc = "";
        }
        this.procodeanninc = procodeanninc;
        this.samultipleage = samultipleage;
    }
    
    public String getProcodeanninc() {
        return this.procodeanninc;
    }
    
    public void setProcodeanninc(String procodeanninc) {
        if (procodeanninc == null) {
            procodeanninc = "";
        }
        this.procodeanninc = procodeanninc;
    }
    
    public int getSamultipleage() {
        return this.samultipleage;
    }
    
    public void setSamultipleage(int samultipleage) {
        this.samultipleage = samultipleage;
    }
    
    public String procodeanninc = "''";
    public int samultipleage = 0;
}
