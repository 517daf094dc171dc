package com.sylatix.pumapris.entities.entityServiceResponse;

/**
 * A pump nozzle and the fuel it dispenses.
 */
public class Nozzle {
    private String productDescription;

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }
}
