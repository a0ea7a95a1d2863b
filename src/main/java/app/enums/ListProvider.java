/*
 * Provider whose item list is always the Kotlin EmptyList singleton, whatever context and
 * descriptor it was built with.
 */
package app.enums;

import java.util.List;

import kotlin.collections.EmptyList;
import descriptors.ProviderDescriptor;
import scopes.ProviderBase;
import storage.ProviderContext;

public final class ListProvider extends ProviderBase {

   @Override
   public final List getItems() {
      return EmptyList.INSTANCE;
   }

   public ListProvider(ProviderContext context, ProviderDescriptor descriptor) {
      super(context, descriptor);
   }
}
