/*
 * Event bus codec sending CategoryDomain as length-prefixed Gson JSON, named CategoryDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.CategoryDomain;

public class CategoryDomainCodec extends BaseDomainCodec<CategoryDomain> {

    public CategoryDomainCodec() {
        super(CategoryDomain.class);
    }
}
