/*
 * Checks that ModelCatalog.findModel returns the entry whose year and model both match exactly,
 * across several parts of the catalog. It also checks that findModel gives null when either the
 * year or the model is unknown.
 */
package app.torderel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelCatalogTest
{
    @Test
    public void modelsAreFoundInEachPartOfTheCatalogByYearAndModel()
    {
        // The three 2002 entries are 50 cc models with similar names, so each must come back as
        // itself.
        String[][] found = {{"1998", "125 SX"}, {"2005", "250 SX"}, {"2024", "85 SX"}, {"2002", "50 SX Pro Senior"}, {"2002", "50 Senior"}, {"2002", "50 Mini"}};

        for (String[] yearAndModel : found)
        {
            BikeSpec spec = ModelCatalog.findModel(yearAndModel[0], yearAndModel[1]);

            assertEquals(yearAndModel[0], spec.year);
            assertEquals(yearAndModel[1], spec.model);
        }

        assertNull(ModelCatalog.findModel("1990", "125 SX"));
        assertNull(ModelCatalog.findModel("2005", "999 XX"));
    }
}
