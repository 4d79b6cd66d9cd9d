/*
 * Holds the guide texts as static string arrays, three per category, named category<n>Headlines,
 * category<n>Details and category<n>Details1. Every category has exactly two entries, and index i
 * of its three arrays forms one entry, in the same headline, details, details1 order as Headline's
 * constructor. A category has to be edited in all three arrays together; if the lengths differ,
 * texts are paired wrongly or an index is left without text.
 */
package tips;

/**
 * Guide texts, one theme per category (index 0..23). For each category the three arrays are
 * parallel: a short headline, the details and practical tips.
 */
public class HeadlineData {
    // 0: freelancing
    public static String[] category0Headlines = {"Start Freelancing", "Build a Portfolio"};
    /**
     * Index 0 here explains "Start Freelancing" and index 1 explains "Build a Portfolio"; the next
     * array gives the tips at the same indices.
     */
    public static String[] category0Details = {"Offer a skill you already have, such as writing, design or coding, to clients who pay per project.", "Clients choose freelancers by their past work, so a few good samples matter more than a long CV."};
    /**
     * The tips keep the same order: index 0 is about first small jobs, index 1 about sample
     * projects.
     */
    public static String[] category0Details1 = {"Start with small jobs to collect reviews, and agree on the price and deadline in writing first.", "Make two or three sample projects for free if you have no clients yet, and keep them in one place online."};

    // 1: tutoring
    public static String[] category1Headlines = {"Tutor Students", "Teach a Language Online"};
    /**
     * Two entries, so the only valid indices are 0 and 1; index 0 is the school-subject text for
     * "Tutor Students".
     */
    public static String[] category1Details = {"If you are good at a school subject, you can help students with homework and exam preparation.", "People around the world want to practise conversation with a native or fluent speaker."};
    public static String[] category1Details1 = {"Ask local families and schools, and set a fixed hourly rate with a short free first lesson.", "A quiet room, a headset and a stable connection are enough to start; plan each lesson ahead."};

    // 2: handmade crafts
    public static String[] category2Headlines = {"Sell Handmade Crafts", "Sell at Local Markets"};
    /**
     * The crafts text is at index 0 and the market text at index 1, matching the headline order.
     */
    public static String[] category2Details = {"Jewellery, candles, knitted goods or cards can be sold online or to friends and neighbours.", "Weekend markets and fairs let you meet buyers in person and learn what sells."};
    public static String[] category2Details1 = {"Count the cost of materials and your time before you set a price, and take clear photos.", "Bring change, price labels and a simple table display, and note which items sell best."};

    // 3: delivery
    public static String[] category3Headlines = {"Deliver Food and Parcels", "Run Errands for Neighbours"};
    /**
     * category3Details[1], the errands text, goes with "Run Errands for Neighbours" and with the
     * receipts tip at index 1 below.
     */
    public static String[] category3Details = {"With a bicycle, scooter or car you can deliver meals and parcels at the hours that suit you.", "Busy or elderly people often pay for help with shopping, pharmacy trips or post office visits."};
    public static String[] category3Details1 = {"Track fuel and repair costs, since they reduce what you really earn, and follow traffic rules.", "Keep receipts for every purchase and agree on a fee per trip before you go."};

    // 4: surveys
    public static String[] category4Headlines = {"Take Paid Surveys", "Test Websites and Apps"};
    /**
     * Index 0 is the survey text and index 1 the website-testing text, in the same order as the
     * headlines.
     */
    public static String[] category4Details = {"Some research companies pay small amounts for answering surveys; it is pocket money, not a wage.", "Some companies pay testers to use a website or app and say aloud what is confusing."};
    /**
     * Index 0 holds the warning about fees and bank details for the survey entry.
     */
    public static String[] category4Details1 = {"Never pay a fee to join a survey site, and do not share bank passwords or ID numbers.", "Speak clearly while you test and give honest, specific feedback; good testers get more invites."};

    // 5: blogging
    public static String[] category5Headlines = {"Start a Blog", "Write Useful Posts"};
    /**
     * Index 0 introduces the blog itself; index 1 is about what posts to write.
     */
    public static String[] category5Details = {"A blog on a topic you know well can earn from ads or sponsors once it has regular readers.", "Posts that answer real questions bring readers from search engines for a long time."};
    public static String[] category5Details1 = {"Expect months of steady writing before any income, and choose a topic you enjoy.", "Use clear headings and short paragraphs, and update old posts when facts change."};

    // 6: video content
    public static String[] category6Headlines = {"Make Videos", "Edit Videos for Others"};
    /**
     * The first text is for making one's own videos, the second for editing for other creators.
     */
    public static String[] category6Details = {"Tutorials, reviews or cooking videos can earn from ads and sponsors as the audience grows.", "Many creators pay someone else to cut and polish their videos."};
    public static String[] category6Details1 = {"Good sound matters more than an expensive camera; post on a regular schedule.", "Learn one free editing program well and show a short reel of your best edits."};

    // 7: selling used items
    public static String[] category7Headlines = {"Sell Things You No Longer Use", "Buy Low and Resell"};
    /**
     * Index 0 pairs selling unused items with "Sell Things You No Longer Use"; index 1 pairs
     * reselling with "Buy Low and Resell".
     */
    public static String[] category7Details = {"Clothes, books, toys and electronics you do not need can be sold online or at a yard sale.", "Some people buy items cheaply at sales and resell them at a fair price after cleaning or repair."};
    public static String[] category7Details1 = {"Clean each item, describe any damage honestly and check what similar items sell for.", "Start with a small budget and items you know well, so you can judge their value."};

    // 8: pet care
    public static String[] category8Headlines = {"Walk Dogs", "Pet Sitting"};
    /**
     * Dog walking sits at index 0 and pet sitting at index 1.
     */
    public static String[] category8Details = {"Pet owners who work long hours pay for daily walks for their dogs.", "When owners travel, they need someone to feed and care for their pets at home."};
    /**
     * The emergency-contact tip at index 0 belongs to the dog-walking entry.
     */
    public static String[] category8Details1 = {"Meet the owner and the pet first, and keep an emergency contact and vet number.", "Send the owner a short update with a photo each day; trust brings repeat clients."};

    // 9: photography
    public static String[] category9Headlines = {"Photograph Events", "Sell Stock Photos"};
    /**
     * The event text is at index 0 and the stock-photo text at index 1, matching "Photograph
     * Events" and "Sell Stock Photos".
     */
    public static String[] category9Details = {"Birthdays, small weddings and school events need someone to take good pictures.", "Stock photo sites pay a small fee each time someone licenses your photo."};
    public static String[] category9Details1 = {"Bring spare batteries and memory cards, and deliver the edited photos on time.", "Upload sharp, well-lit photos of everyday subjects, and get signed releases for people shown."};

    // 10: translation
    public static String[] category10Headlines = {"Translate Documents", "Subtitle Videos"};
    /**
     * Document translation comes first and subtitling second; the tips below follow the same
     * order.
     */
    public static String[] category10Details = {"If you speak two languages well, you can translate letters, websites and product texts.", "Video makers pay for subtitles in their own and in other languages."};
    public static String[] category10Details1 = {"Translate only into your strongest language, and reread the text aloud before delivery.", "Keep each subtitle short and check that it matches the timing of the speech."};

    // 11: virtual assistant
    public static String[] category11Headlines = {"Become a Virtual Assistant", "Manage Social Media Pages"};
    /**
     * Index 0 is the assistant text and index 1 the social-media text.
     */
    public static String[] category11Details = {"Small business owners pay for help with emails, calendars and simple paperwork.", "Local shops and cafes often want someone to post updates and answer messages."};
    public static String[] category11Details1 = {"Be reliable with response times and keep client data private.", "Plan posts a week ahead and report simple results such as new followers each month."};

    // 12: childcare
    public static String[] category12Headlines = {"Babysitting", "After-School Help"};
    /**
     * Babysitting is at index 0 and after-school help at index 1.
     */
    public static String[] category12Details = {"Parents need trusted sitters for evenings, weekends and holidays.", "Some families pay for someone to pick up children from school and help with homework."};
    /**
     * The first-aid tip at index 0 goes with "Babysitting".
     */
    public static String[] category12Details1 = {"A first aid course and references from families make parents feel safe.", "Agree on the schedule, rules and pay with the parents before the first day."};

    // 13: gardening
    public static String[] category13Headlines = {"Mow Lawns and Tidy Gardens", "Grow and Sell Plants"};
    /**
     * Lawn work is at index 0 and plant selling at index 1.
     */
    public static String[] category13Details = {"Home owners pay for lawn mowing, weeding and leaf clearing, especially in busy seasons.", "Seedlings, herbs and house plants grown from cuttings can be sold to neighbours."};
    public static String[] category13Details1 = {"Start in your own street, and offer a regular weekly or monthly visit.", "Use cheap pots, label each plant with care tips and sell at a fair local price."};

    // 14: cleaning
    public static String[] category14Headlines = {"Clean Homes", "Wash Cars"};
    /**
     * Home cleaning comes first and car washing second.
     */
    public static String[] category14Details = {"Many people pay for regular cleaning of their homes or for a deep clean when they move.", "A bucket, sponges and car shampoo are enough to offer car washing in your area."};
    /**
     * The checklist tip at index 0 belongs to "Clean Homes"; the water tip at index 1 to "Wash
     * Cars".
     */
    public static String[] category14Details1 = {"Make a checklist for each visit so clients know what is included in the price.", "Ask before using water on private property, and offer a discount for regular bookings."};

    // 15: renting out
    public static String[] category15Headlines = {"Rent Out a Room", "Rent Out Tools and Equipment"};
    /**
     * The room text is at index 0 and the equipment text at index 1.
     */
    public static String[] category15Details = {"A spare room can bring steady monthly income from a student or lodger.", "Tools, camping gear or party equipment you rarely use can be rented to others."};
    public static String[] category15Details1 = {"Check local rules and your lease first, and write a clear agreement with the tenant.", "Take a deposit, note the condition of each item, and explain how to use it safely."};

    // 16: home food
    public static String[] category16Headlines = {"Bake and Sell", "Cook Meals to Order"};
    /**
     * Baking is at index 0 and cooking to order at index 1.
     */
    public static String[] category16Details = {"Cakes, bread and snacks made at home can be sold to neighbours, offices or at events.", "Busy families and workers may order home-cooked lunches or dinners for the week."};
    /**
     * The food-safety tip at index 0 belongs to "Bake and Sell".
     */
    public static String[] category16Details1 = {"Check the food safety rules in your area and list the ingredients for allergies.", "Keep a short fixed menu, take orders a day ahead and cost each dish carefully."};

    // 17: design
    public static String[] category17Headlines = {"Design Logos and Posters", "Sell Printed Designs"};
    /**
     * Index 0 covers logos and flyers; index 1 covers print-on-demand sales.
     */
    public static String[] category17Details = {"Small businesses and events need logos, flyers and social media images.", "Print-on-demand services put your design on shirts or mugs and pay you per sale."};
    public static String[] category17Details1 = {"Use free design tools to start, and offer two rounds of changes in the price.", "Use only your own artwork, never copied images or brand logos."};

    // 18: small online tasks
    public static String[] category18Headlines = {"Do Data Entry", "Complete Small Online Tasks"};
    /**
     * Data entry is at index 0 and small task sites at index 1.
     */
    public static String[] category18Details = {"Some businesses pay to type up forms, update lists or tidy spreadsheets.", "Task sites pay small amounts for labelling images, checking facts or short transcriptions."};
    public static String[] category18Details1 = {"Work carefully and check your numbers; accuracy gets you more work than speed.", "Pay per task is low, so work out your real hourly rate before committing time."};

    // 19: affiliate marketing
    public static String[] category19Headlines = {"Recommend Products You Use", "Be Honest with Your Audience"};
    /**
     * Index 0 explains affiliate links; index 1 explains reader trust.
     */
    public static String[] category19Details = {"Affiliate links pay a small commission when someone buys a product you recommended.", "Readers come back when they trust your opinion, which matters more than any single sale."};
    /**
     * Both tips keep the same order as the headlines: disclosure first, then mentioning downsides.
     */
    public static String[] category19Details1 = {"Recommend only what you have tried, and tell readers that a link earns you a commission.", "Mention the downsides of a product too, and never promise quick or guaranteed income."};

    // 20: handyman
    public static String[] category20Headlines = {"Offer Small Repairs", "Assemble Furniture"};
    /**
     * Repairs are at index 0 and furniture assembly at index 1.
     */
    public static String[] category20Details = {"Fixing shelves, doors, taps or bicycles is useful work that neighbours will pay for.", "Many people buy flat-pack furniture and pay someone to put it together."};
    /**
     * The licensed-experts tip at index 0 goes with "Offer Small Repairs".
     */
    public static String[] category20Details1 = {"Take only jobs you can do safely, and leave electrical and gas work to licensed experts.", "Bring your own basic tools and quote a fixed price per item."};

    // 21: lessons and coaching
    public static String[] category21Headlines = {"Teach Music Lessons", "Coach a Sport or Fitness"};
    /**
     * Music lessons are at index 0 and sport or fitness coaching at index 1.
     */
    public static String[] category21Details = {"If you play an instrument, beginners will pay for patient lessons at home or online.", "Skills in a sport, yoga or running can be taught to small groups in a park."};
    public static String[] category21Details1 = {"Plan a simple path for beginners and let students play songs they like early on.", "Ask about health limits before training and keep sessions friendly for all levels."};

    // 22: writing and editing
    public static String[] category22Headlines = {"Write Articles", "Proofread and Edit"};
    /**
     * Article writing is at index 0 and proofreading at index 1.
     */
    public static String[] category22Details = {"Websites and businesses pay writers for clear articles, product texts and newsletters.", "Students and businesses need someone to check grammar, spelling and clarity."};
    public static String[] category22Details1 = {"Research each topic carefully and never copy text from other sources.", "Read the text twice, once for meaning and once for small errors."};

    // 23: staying safe
    public static String[] category23Headlines = {"Avoid Money Scams", "Keep Track of Your Earnings"};
    /**
     * Index 0 is the scam warning and index 1 the earnings-tracking text, matching the two
     * headlines above.
     */
    public static String[] category23Details = {"Offers that promise big money fast or ask you to pay first are almost always scams.", "Knowing what you earn and spend shows which side work is really worth your time."};
    /**
     * The last category's tips keep the same two-entry order as every other category.
     */
    public static String[] category23Details1 = {"Never send money or personal documents to get a job, and check reviews of any company.", "Write down every payment and cost, and set some money aside for taxes if they apply."};
}
