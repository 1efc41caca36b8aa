/*
 * Packs five small composable bodies for dashboard and admin screens into one Function2, chosen by
 * the kind field, with the subject and extra fields holding each body's inputs. The revenue body
 * builds a gap-free daily series from the stats rows for the selected date range and hands it to
 * CommonUiHelpers.RevenueChart, or shows a no-revenue message when there are no rows. The other
 * bodies render text buttons or an icon. Two of them keep their click actions in composer memory,
 * so the actions survive recomposition instead of being rebuilt each time.
 */
package app.subscription.ui;

import ui.icons.CardKt;
import ui.icons.ButtonKt;

import runtime.Composer;
import runtime.MutableState;
import runtime.ComposerCompanion;

import com.selvania.data.model.DashboardStatsDto;
import com.selvania.data.model.RevenueOverTimeDto;
import com.selvania.ui.navigation.MoreScreenViewModel;

import app.dashboard.DashboardUiState;
import app.dashboard.DateRange;
import app.dashboard.DateRangeMapping;
import app.ui.dashboard.DashboardUiUtils;
import app.admin.AdminDrawerItem;
import app.admin.NavIcons;
import app.admin.ResetStatesAction;
import app.screens.ActionLambda2;
import app.ui.common.CommonUiHelpers;
import app.ui.content.ButtonLabelLambda;

import checks.Checks;
import collections.MapsKt;
import collections.CollectionUtils;
import collections.ArraysKt;
import resources.StringResources;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;
import com.selvania.R;

public final class DashboardLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object extra;

    public DashboardLambda(Object subject, int kind, Object extra) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 is a labelled text button, 1 the revenue chart, 2 a drawer icon, 3 the view-model
        // button, and any other value the reset-states button.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Content is emitted unless the low two changed bits equal 2 and the composer is
                // skipping, in which case the previous output is kept.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String label = (String) this.extra;
                    // Subject is the click handler and extra the label string, which
                    // ButtonLabelLambda turns into the button's content.
                    ButtonKt.TextButton((Function0) this.subject, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1031238316, new ButtonLabelLambda(label, 4), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return i5.A_2.a;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    DashboardStatsDto dashboardStatsDto = (DashboardStatsDto) this.subject;
                    // A null stats object and an empty revenue list are treated the same and both
                    // show the no-revenue text.
                    Collection revenueRows = dashboardStatsDto != null ? dashboardStatsDto.getRevenueOverTime() : null;
                    if (revenueRows != null && !revenueRows.isEmpty()) {
                        composer2.startReplaceableGroup(-1832222294);
                        Checks.checkNotNull(dashboardStatsDto);
                        List<RevenueOverTimeDto> revenueOverTime = dashboardStatsDto.getRevenueOverTime();
                        // Extra must be the DashboardUiState here; only its date range is used.
                        DateRange dateRange = ((DashboardUiState) this.extra).dateRange;
                        Checks.checkNotNullParameter(revenueOverTime, "rows");
                        Checks.checkNotNullParameter(dateRange, "range");
                        LocalDate now = LocalDate.now();
                        LocalDate localDate;
                        // The range's ordinal is mapped through DateRangeMapping.byOrdinal; the
                        // case mapped to 1 starts from the data itself, and every other range
                        // counts back from today.
                        switch (DateRangeMapping.byOrdinal[dateRange.ordinal()]) {
                            case 1:
                                // Start from the earliest date present in the rows
                                Iterator<RevenueOverTimeDto> iterator = revenueOverTime.iterator();
                                if (!iterator.hasNext()) {
                                    localDate = null;
                                    break;
                                } else {
                                    localDate = LocalDate.parse(iterator.next().getDate());
                                    while (iterator.hasNext()) {
                                        LocalDate parsed = LocalDate.parse(iterator.next().getDate());
                                        // Keeps the earliest date; LocalDate.parse fails on any
                                        // row whose date is not an ISO yyyy-MM-dd string.
                                        if (localDate.compareTo(parsed) > 0) {
                                            localDate = parsed;
                                        }
                                    }
                                    break;
                                }
                            default:
                                Integer daysBack = dateRange.daysBack;
                                Checks.checkNotNull(daysBack);
                                // The range must define daysBack or checkNotNull throws; for
                                // daysBack 7 the start is today minus 6 days, giving seven days
                                // including today.
                                localDate = now.minusDays(daysBack.intValue() - 1L);
                                break;
                        }
                        // A fixed fallback start date is used whenever no start date was found
                        // above.
                        if (localDate == null) {
                            localDate = LocalDate.of(2020, 1, 1);
                        }
                        // Capacity follows the row count, with a floor of 16 entries.
                        int mapCapacity = MapsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(revenueOverTime, 10));
                        if (mapCapacity < 16) {
                            mapCapacity = 16;
                        }
                        LinkedHashMap rowsByDate = new LinkedHashMap(mapCapacity);
                        Iterator<RevenueOverTimeDto> rowIterator = revenueOverTime.iterator();
                        while (rowIterator.hasNext()) {
                            RevenueOverTimeDto row = rowIterator.next();
                            // Rows are keyed by their raw date string; when two rows share a date,
                            // the later one overwrites the earlier.
                            rowsByDate.put(row.getDate(), row);
                        }
                        // One entry per day up to today, zero-filled where no data exists
                        List chartRows = new ArrayList();
                        // Walks one day at a time from the start date to today inclusive; a start
                        // date after today yields no rows at all.
                        while (!localDate.isAfter(now)) {
                            String day = localDate.format(DateTimeFormatter.ISO_LOCAL_DATE);
                            RevenueOverTimeDto revenueOverTimeDto = (RevenueOverTimeDto) rowsByDate.get(day);
                            Checks.checkNotNull(day);
                            // A day with no matching row gets zero revenue and zero orders, so the
                            // chart shows a gap-free series.
                            chartRows.add(new RevenueOverTimeDto(day, revenueOverTimeDto != null ? revenueOverTimeDto.getRevenue() : 0.0d, revenueOverTimeDto != null ? revenueOverTimeDto.getOrderCount() : 0));
                            localDate = localDate.plusDays(1L);
                        }
                        // Fewer than two rows are replaced by exactly two zero-valued rows, for
                        // yesterday and today; for example, daysBack 1 starts today, yields one
                        // row, and takes this path.
                        if (chartRows.size() < 2) {
                            String yesterday = now.minusDays(1L).format(DateTimeFormatter.ISO_LOCAL_DATE);
                            Checks.checkNotNullExpressionValue(yesterday, "format(...)");
                            RevenueOverTimeDto revenueOverTimeDto2 = new RevenueOverTimeDto(yesterday, 0.0d, 0);
                            String today = now.format(DateTimeFormatter.ISO_LOCAL_DATE);
                            Checks.checkNotNullExpressionValue(today, "format(...)");
                            chartRows = ArraysKt.asList(new RevenueOverTimeDto[]{revenueOverTimeDto2, new RevenueOverTimeDto(today, 0.0d, 0)});
                        }
                        CommonUiHelpers.RevenueChart(chartRows, null, (O.p_2) composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1832332406);
                        DashboardUiUtils.ThemedText(StringResources.stringResource(R.string.dashboard_no_revenue, composer2), (O.p_2) composer2, 0);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return i5.A_2.a;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Subject must be an AdminDrawerItem, whose icon is shown together with the
                    // extra string.
                    CardKt.Icon(((AdminDrawerItem) this.subject).icon, (String) this.extra, null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return i5.A_2.a;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // The group scopes the remembered click action that follows.
                    composer4.startReplaceableGroup(1438616956);
                    MoreScreenViewModel moreScreenViewModel = (MoreScreenViewModel) this.subject;
                    boolean changed = composer4.changed(moreScreenViewModel);
                    Object rememberedValue = composer4.rememberedValue();
                    // The action is rebuilt only when the view model has changed or nothing is
                    // remembered yet; the MutableState in extra is captured when the action is
                    // built and is not checked for change itself.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ActionLambda2(moreScreenViewModel, 9, (MutableState) this.extra);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    composer4.endGroup(false);
                    // The remembered action, not a fresh lambda, is passed as onClick, so the
                    // button keeps the same handler across recompositions.
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, NavIcons.dashboardIcon, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return i5.A_2.a;
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    composer5.startReplaceableGroup(1438627906);
                    Object rememberedValue2 = composer5.rememberedValue();
                    // The reset action is created once on first composition and reused from then
                    // on, so it keeps the two MutableState objects it captured at that time.
                    if (rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new ResetStatesAction((MutableState) this.subject, (MutableState) this.extra, 1);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    composer5.endGroup(false);
                    // Uses the users icon as the button's content, with the remembered reset
                    // action as its click handler.
                    ButtonKt.TextButton((Function0) rememberedValue2, null, false, null, null, null, null, null, null, NavIcons.usersIcon, composer5, 805306374, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return i5.A_2.a;
        }
    }
}
