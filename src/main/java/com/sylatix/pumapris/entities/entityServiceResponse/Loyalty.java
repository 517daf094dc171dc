package com.sylatix.pumapris.entities.entityServiceResponse;

import java.util.List;

/**
 * The loyalty part of a PaymentPreference: the products that earn or redeem points.
 */
public class Loyalty {
    private List<Product> products;

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }
}
