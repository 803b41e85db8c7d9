/*
 * Contract for objects that register their own models when asked.
 */
package com.GalriRex.BorderTokens;

public interface IHasModel {
    void registerModels();
}
