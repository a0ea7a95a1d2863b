/*
 * Rebuilds many Parcelable types from a Parcel, picking the reader by the int type given at
 * construction; newArray returns an array of the matching class for the same type. Types 0 to 7
 * read a length-bounded object made of tagged fields: each header's low 16 bits give the field id,
 * ids with no case go to skipField, and checkEnd is called at the end. Types 8 to 12 read
 * fixed-order values or pass the parcel to another class. Types 13 to 28 read navigation and
 * screen state in a fixed order, and any other type falls to the InputState reader.
 */
package app.measurement;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import connection.ConnectionStatus;
import app.editor.EditorUtils;
import nav.BackDestination;
import nav.ClosedDestination;
import app.ui.nav.NavId;
import nav.NavTab;
import nav.NavTarget;
import nav.NavValue;
import nav.StartDestination;
import parcels.ParcelFieldReader;
import requests.RequestParcel;
import requests.ResponseParcel;
import results.IntentResult;
import results.NamedListResult;
import results.RequestResult;
import results.ResponseResult;
import screens.EmptyState;
import screens.ErrorState;
import screens.InputModel;
import screens.InputState;
import screens.OfferList;
import screens.ProductList;
import screens.TextItem;
import screens.TextItemState;
import screens.UriInputState;
import screens.UriPreviewState;
import screens.UriResultState;
import screens.UriSourceState;
import screens.UriTargetState;
import state.IntSavedState;

// One creator class serves several parcelable types, chosen by type.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Chooses both the reader in createFromParcel and the array class in newArray, and cannot
     * change after construction.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The fixed-order cases must read values in exactly the order they were written, because a
        // Parcel has no field names to resync on.
        switch (type) {
            case 0: {
                // The returned end is compared with dataPosition, and headers are read only while
                // the position is before it.
                int end = ParcelFieldReader.readObjectEnd(parcel);
                String field4 = null;
                long field5 = 0;
                EventParams parcelable = null;
                String field2 = null;
                // Fields may arrive in any order and any may be absent; an absent one keeps the
                // default set above, so field5 stays 0 if id 5 never appears.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits, which select the field id;
                    // the full int header is still passed to each reader.
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            parcelable = (EventParams) ParcelFieldReader.readParcelable(parcel, header, EventParams.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        default:
                            // Ids not handled here are passed to skipField rather than failing the
                            // read.
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                // checkEnd receives the same end value the loop used, once every field has been
                // read.
                ParcelFieldReader.checkEnd(parcel, end);
                // Id 1 has no case here, so it is passed to skipField like any other unknown id.
                return new EventParcel(field2, parcelable, field4, field5);
            }
            case 1: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                String field1 = null;
                long field2 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // The constructor takes the fields in reverse id order, so ids 1='x', 2=7 and 3=1
                // give StampedEntry(1, 7, "x").
                return new StampedEntry(field3, field2, field1);
            }
            case 2: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                long field6 = 0;
                long field7 = 0;
                String field8 = null;
                // Defaults differ by field: field9 and field16 start true, field11 starts at
                // Integer.MIN_VALUE widened to long, field25, field26 and field31 start empty, and
                // field30 starts at 100. Each default is replaced only if its id appears.
                boolean field9 = true;
                boolean field10 = false;
                long field11 = -2147483648L;
                String field12 = null;
                long field13 = 0;
                long field14 = 0;
                int field15 = 0;
                boolean field16 = true;
                boolean field18 = false;
                String field19 = null;
                Boolean field21 = null;
                long field22 = 0;
                ArrayList field23 = null;
                String field24 = null;
                String field25 = "";
                String field26 = "";
                String field27 = null;
                boolean field28 = false;
                long field29 = 0;
                int field30 = 100;
                String field31 = "";
                int field32 = 0;
                long field34 = 0;
                String field35 = null;
                // Ids 1, 17, 20 and 33 have no case here, so they fall to skipField.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelFieldReader.readString(parcel, header);
                            break;
                        // The character literal '\r' equals 13, so this case is id 13.
                        case '\r':
                            field13 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            field18 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            field19 = ParcelFieldReader.readString(parcel, header);
                            break;
                        // Id 21 is a nullable Boolean. A size of zero gives null; otherwise the
                        // size is checked against 4 and any nonzero int reads as true.
                        case 21: {
                            int size = ParcelFieldReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelFieldReader.checkSize(parcel, size, 4);
                                field21 = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            } else {
                                field21 = null;
                                break;
                            }
                        }
                        case 22:
                            field22 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 23:
                            // The list from readList goes to the AppInfoParcel constructor as the
                            // same object.
                            field23 = ParcelFieldReader.readList(parcel, header);
                            break;
                        case 24:
                            field24 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 25:
                            field25 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 26:
                            field26 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 27:
                            field27 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 28:
                            field28 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 29:
                            field29 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 30:
                            field30 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 31:
                            field31 = ParcelFieldReader.readString(parcel, header);
                            break;
                        // The literals ' ', '"' and '#' equal 32, 34 and 35, so these cases are
                        // ids 32, 34 and 35.
                        case ' ':
                            field32 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '\"':
                            field34 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case '#':
                            field35 = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // Arguments follow id order, leaving out ids 1, 17, 20 and 33, so adding a field
                // means changing both the switch and this call.
                return new AppInfoParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35);
            }
            case 3: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                String field2 = null;
                // l, f and d stay null unless ids 4, 5 and 8 carry a nonzero size, so an absent
                // number stays distinct from zero.
                Long l = null;
                Float f = null;
                String field6 = null;
                String field7 = null;
                Double d = null;
                long field3 = 0;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 4: {
                            int size = ParcelFieldReader.readSize(parcel, header);
                            if (size != 0) {
                                // Long and Double sizes are checked against 8 bytes and Float
                                // against 4, matching the width read right after.
                                ParcelFieldReader.checkSize(parcel, size, 8);
                                l = Long.valueOf(parcel.readLong());
                                break;
                            } else {
                                l = null;
                                break;
                            }
                        }
                        case 5: {
                            int size = ParcelFieldReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelFieldReader.checkSize(parcel, size, 4);
                                f = Float.valueOf(parcel.readFloat());
                                break;
                            } else {
                                f = null;
                                break;
                            }
                        }
                        case 6:
                            field6 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 8: {
                            int size = ParcelFieldReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelFieldReader.checkSize(parcel, size, 8);
                                d = Double.valueOf(parcel.readDouble());
                                break;
                            } else {
                                d = null;
                                break;
                            }
                        }
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // Arguments run in id order 1 to 8, with the three nullable numbers passed boxed.
                return new PropertyValueParcel(field1, field2, field3, l, f, field6, field7, d);
            }
            case 4: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                Intent intent = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            // The nested Intent is read through Intent.CREATOR, and intent stays
                            // null if id 3 is absent.
                            intent = (Intent) ParcelFieldReader.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new IntentResult(field1, field2, intent);
            }
            case 5: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                ArrayList list = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            list = ParcelFieldReader.readList(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // NamedListResult takes the string first and the list second, the reverse of their
                // ids 2 and 1.
                return new NamedListResult(field2, list);
            }
            case 6: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                int field1 = 0;
                RequestParcel request = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            // The nested RequestParcel is read by its own CREATOR, and request
                            // stays null when id 2 is absent.
                            request = (RequestParcel) ParcelFieldReader.readParcelable(parcel, header, RequestParcel.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new RequestResult(field1, request);
            }
            case 7: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                int field1 = 0;
                ConnectionStatus status = null;
                ResponseParcel response = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            // ConnectionStatus and ResponseParcel are each read by their own
                            // CREATOR, and either stays null when its id is missing.
                            status = (ConnectionStatus) ParcelFieldReader.readParcelable(parcel, header, ConnectionStatus.CREATOR);
                            break;
                        case 3:
                            response = (ResponseParcel) ParcelFieldReader.readParcelable(parcel, header, ResponseParcel.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new ResponseResult(field1, status, response);
            }
            case 8: {
                // The parcel goes to the IntSavedState constructor first, and value is read only
                // after it returns, so these two reads must follow the write order.
                IntSavedState savedState = new IntSavedState(parcel);
                // readValue can give null, and the cast to Integer throws if a value of another
                // type was written.
                savedState.value = (Integer) parcel.readValue(IntSavedState.class.getClassLoader());
                return savedState;
            }
            case 9: {
                // Three p_2 values and then one b_2 are read, each with its own class's loader,
                // followed by one int.
                ClassLoader classLoader = com.google.android.material.datepicker.p_2.class.getClassLoader();
                com.google.android.material.datepicker.p_2 first = (com.google.android.material.datepicker.p_2) parcel.readParcelable(classLoader);
                com.google.android.material.datepicker.p_2 second = (com.google.android.material.datepicker.p_2) parcel.readParcelable(classLoader);
                com.google.android.material.datepicker.p_2 third = (com.google.android.material.datepicker.p_2) parcel.readParcelable(classLoader);
                com.google.android.material.datepicker.b_2 rule = (com.google.android.material.datepicker.b_2) parcel.readParcelable(com.google.android.material.datepicker.b_2.class.getClassLoader());
                int value = parcel.readInt();
                // The constructor takes rule before third, so the argument order differs from the
                // read order of first, second, third, rule.
                return new com.google.android.material.datepicker.c_2(first, second, rule, third, value);
            }
            case 10:
                // A single long is the whole payload for this type.
                return new com.google.android.material.datepicker.d_2(parcel.readLong());
            case 11:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument of p_2.a.
                return com.google.android.material.datepicker.p_2.a(parcel.readInt(), parcel.readInt());
            case 12:
                // The parcel is passed straight to the g_2 constructor, which does the reading.
                return new com.google.android.material.timepicker.g_2(parcel);
            case 13:
                // Cases 13, 14, 15 and 27 return shared singletons, yet each reads and discards
                // one int so the parcel position moves past what was written for them.
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return StartDestination.INSTANCE;
            case 14:
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return BackDestination.INSTANCE;
            case 15:
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ClosedDestination.INSTANCE;
            case 16: {
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                // The NavId is read with NavTarget's class loader and checked under the name "id"
                // before a NavTarget is built.
                NavId rawScreenKey = (NavId) parcel.readParcelable(NavTarget.class.getClassLoader());
                EditorUtils.checkNotNullParameter(rawScreenKey, "id");
                return new NavTarget(rawScreenKey);
            }
            case 17: {
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                // The tab id is read by running NavTarget.CREATOR on the same parcel and keeping
                // only its id, so this step reads exactly what a NavTarget write produced.
                NavId rawTabKey = NavTarget.CREATOR.createFromParcel(parcel).id;
                // Three counted lists follow in a fixed order: build actions, system back actions,
                // then actions after pop, each preceded by its int count.
                int buildCount = parcel.readInt();
                ArrayList buildActions = new ArrayList(buildCount);
                // A count of 0 gives an empty list; each item is read with NavTab's class loader.
                for (int index = 0; index != buildCount; index++) {
                    buildActions.add(parcel.readParcelable(NavTab.class.getClassLoader()));
                }
                int backCount = parcel.readInt();
                ArrayList systemBackActions = new ArrayList(backCount);
                for (int index = 0; index != backCount; index++) {
                    // System back items are read directly by NavValue.CREATOR, with no class name
                    // before each one, unlike the readParcelable lists around them.
                    systemBackActions.add(NavValue.CREATOR.createFromParcel(parcel));
                }
                int popCount = parcel.readInt();
                ArrayList actionsAfterPop = new ArrayList(popCount);
                for (int index = 0; index != popCount; index++) {
                    actionsAfterPop.add(parcel.readParcelable(NavTab.class.getClassLoader()));
                }
                return new NavTab(rawTabKey, buildActions, systemBackActions, actionsAfterPop);
            }
            case 18:
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                // Arguments are evaluated left to right, so the NavId is read before the value,
                // and readValue may give null.
                return new NavValue((NavId) parcel.readParcelable(NavValue.class.getClassLoader()), parcel.readValue(NavValue.class.getClassLoader()));
            case 19:
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                // The item is read with TextItemState's class loader and cast to TextItem; a null
                // parcelable is passed on as it is.
                return new TextItemState((TextItem) parcel.readParcelable(TextItemState.class.getClassLoader()));
            case 20:
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                // The Uri states in cases 20, 22, 24, 26 and 28 each read one Uri with their own
                // class's loader.
                return new UriInputState((Uri) parcel.readParcelable(UriInputState.class.getClassLoader()));
            case 21: {
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                ArrayList items = null;
                // A zero int marks a null list, so ErrorState gets null rather than an empty list;
                // otherwise a count follows, and a count of 0 gives an empty list.
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    items = new ArrayList(count);
                    for (int index = 0; index != count; index++) {
                        items.add(parcel.readParcelable(ErrorState.class.getClassLoader()));
                    }
                }
                return new ErrorState(items);
            }
            case 22:
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                return new UriPreviewState((Uri) parcel.readParcelable(UriPreviewState.class.getClassLoader()));
            case 23: {
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                ArrayList products = null;
                // Uses the same layout as ErrorState, a null marker then a count, with items read
                // by ProductList's class loader.
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    products = new ArrayList(count);
                    for (int index = 0; index != count; index++) {
                        products.add(parcel.readParcelable(ProductList.class.getClassLoader()));
                    }
                }
                return new ProductList(products);
            }
            case 24:
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                return new UriResultState((Uri) parcel.readParcelable(UriResultState.class.getClassLoader()));
            case 25: {
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                ArrayList offers = null;
                // Uses the same layout again for OfferList; a marker of 0 gives null, while a
                // count of 0 gives an empty list.
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    offers = new ArrayList(count);
                    for (int index = 0; index != count; index++) {
                        offers.add(parcel.readParcelable(OfferList.class.getClassLoader()));
                    }
                }
                return new OfferList(offers);
            }
            case 26:
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                return new UriSourceState((Uri) parcel.readParcelable(UriSourceState.class.getClassLoader()));
            case 27:
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                // The int is read and dropped, as in the other singleton cases, before
                // EmptyState.INSTANCE is returned.
                parcel.readInt();
                return EmptyState.INSTANCE;
            case 28:
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                return new UriTargetState((Uri) parcel.readParcelable(UriTargetState.class.getClassLoader()));
            default:
                // Every type outside 0 to 28, negative ones included, ends here and reads an
                // InputState.
                EditorUtils.checkNotNullParameter(parcel, "parcel");
                return new InputState((InputModel) parcel.readParcelable(InputState.class.getClassLoader()));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must cover the same types as createFromParcel, so each array's class matches what that
        // case rebuilds; the default pairs with InputState here too.
        switch (type) {
            // A size of 0 gives an empty array, and a negative size throws
            // NegativeArraySizeException.
            case 0:  return new EventParcel[size];
            case 1:  return new StampedEntry[size];
            case 2:  return new AppInfoParcel[size];
            case 3:  return new PropertyValueParcel[size];
            case 4:  return new IntentResult[size];
            case 5:  return new NamedListResult[size];
            case 6:  return new RequestResult[size];
            case 7:  return new ResponseResult[size];
            case 8:  return new IntSavedState[size];
            case 9:  return new com.google.android.material.datepicker.c_2[size];
            case 10: return new com.google.android.material.datepicker.d_2[size];
            case 11: return new com.google.android.material.datepicker.p_2[size];
            case 12: return new com.google.android.material.timepicker.g_2[size];
            case 13: return new StartDestination[size];
            case 14: return new BackDestination[size];
            case 15: return new ClosedDestination[size];
            case 16: return new NavTarget[size];
            case 17: return new NavTab[size];
            case 18: return new NavValue[size];
            case 19: return new TextItemState[size];
            case 20: return new UriInputState[size];
            case 21: return new ErrorState[size];
            case 22: return new UriPreviewState[size];
            case 23: return new ProductList[size];
            case 24: return new UriResultState[size];
            case 25: return new OfferList[size];
            case 26: return new UriSourceState[size];
            case 27: return new EmptyState[size];
            case 28: return new UriTargetState[size];
            default: return new InputState[size];
        }
    }
}
