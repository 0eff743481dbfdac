/*
 * Gson TypeToken subclass that keeps the List<BankEntry> element type despite erasure, so a bank
 * list can be parsed.
 */
package right.wave.stone.stone;

import com.google.gson.reflect.TypeToken;

import fit.actress.protection.style.BankEntry;

import java.util.List;

class BankEntryListType extends TypeToken<List<BankEntry>> {}//便于 GSON 解析银行数据列表
